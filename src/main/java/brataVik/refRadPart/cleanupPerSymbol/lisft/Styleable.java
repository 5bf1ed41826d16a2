/*
 * Holds two kinds of public constants in a final class that can never be instantiated: more than
 * six hundred int fields with values from 0 to 124, and int arrays with lengths from 0 to 125.
 * Every int value is a valid position in at least one array, since attrSetOf125 accepts 0 through
 * 124. A lookup such as attrSetOf6[attrIndex5] reads one array entry, and an index only has
 * meaning against an array long enough to hold it. No code here writes to any field after
 * initialisation, so there is no call order to keep and no state to coordinate.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Attribute id sets for styled attributes and the indices of single attributes within them.
 */
public final class Styleable {
   /**
    * Each int here is a compile-time constant, so javac copies its value into every class that
    * reads it. Changing a value in this file reaches callers only after they are recompiled, and
    * reading one of these ints does not force the class to initialise. Value 123 is in range only
    * for attrSetOf125, whose positions run 0 to 124. There it selects 2130837950, the
    * second-to-last entry.
    */
   public static final int attrIndex123 = 123;
   /**
    * A position is specific to its array: 2130837945 sits at position 27 in attrSetOf29 but at
    * position 5 in attrSetOf6. So attrSetOf29[attrIndex27] and attrSetOf6[attrIndex5] read the
    * same value through different indices. Pairing an index with the wrong array returns an
    * unrelated entry, or throws when the index is too large.
    */
   public static final int attrIndex27 = 27;
   /**
    * Value 75 fits only the two arrays with more than 75 entries, attrSetOf80 and attrSetOf125. In
    * attrSetOf80, position 75 holds 2130837799. That same value sits at position 54 in
    * attrSetOf60, because the two arrays begin with different runs of smaller values.
    */
   public static final int attrIndex75 = 75;
   /**
    * Zero is a valid position in every array except emptyAttrSet, where any index throws
    * ArrayIndexOutOfBoundsException. For the single-element arrays such as attrSetOf1, position 0
    * is the only one that can be read.
    */
   public static final int attrIndex0 = 0;
   public static final int attrIndex2 = 2;
   public static final int attrIndex5 = 5;
   /**
    * The name's leading number always equals its value, and an AltN suffix only keeps names apart
    * when the same value repeats, so attrIndex27Alt2 == attrIndex27. The suffix counts up in order
    * of appearance. For example, attrIndex0, attrIndex0Alt2 and attrIndex0Alt3 all hold 0, and so
    * does attrIndex0Alt50 much further down.
    */
   public static final int attrIndex27Alt2 = 27;
   public static final int attrIndex2Alt2 = 2;
   public static final int attrIndex0Alt2 = 0;
   /**
    * In each two-element array, 1 is the last valid position. For example, attrSetOf2[1] is
    * 2130837921 and attrSetOf2Alt2[1] is 16843161. For the one-element arrays, 1 is already one
    * past the end.
    */
   public static final int attrIndex1 = 1;
   /**
    * Positions above 79 fit attrSetOf125 alone, since the next largest array, attrSetOf80, stops
    * at position 79. Here attrSetOf125[120] is 2130837941.
    */
   public static final int attrIndex120 = 120;
   public static final int attrIndex29 = 29;
   public static final int attrIndex2Alt3 = 2;
   /**
    * Values from 60 to 79 fit only attrSetOf80 and attrSetOf125. attrSetOf80[72] is 2130837796.
    */
   public static final int attrIndex72 = 72;
   public static final int attrIndex3 = 3;
   public static final int attrIndex1Alt2 = 1;
   public static final int attrIndex1Alt3 = 1;
   public static final int attrIndex19 = 19;
   /**
    * Eight is one past the end of both eight-element arrays, attrSetOf8 and attrSetOf8Alt2, and of
    * everything shorter. It is the last position of both nine-element arrays: attrSetOf9[8] is
    * 2130837839 and attrSetOf9Alt2[8] is 2130837568.
    */
   public static final int attrIndex8 = 8;
   public static final int attrIndex37 = 37;
   public static final int attrIndex6 = 6;
   public static final int attrIndex3Alt2 = 3;
   /**
    * Ten is one past the last position of attrSetOf10, which ends at position 9. It is in range
    * for attrSetOf12, attrSetOf12Alt2 and every longer array.
    */
   public static final int attrIndex10 = 10;
   public static final int attrIndex1Alt4 = 1;
   public static final int attrIndex24 = 24;
   public static final int attrIndex42 = 42;
   public static final int attrIndex25 = 25;
   public static final int attrIndex48 = 48;
   public static final int attrIndex77 = 77;
   public static final int attrIndex71 = 71;
   public static final int attrIndex13 = 13;
   public static final int attrIndex2Alt4 = 2;
   public static final int attrIndex1Alt5 = 1;
   public static final int attrIndex11 = 11;
   public static final int attrIndex5Alt2 = 5;
   /**
    * Values in the nineties are in range for attrSetOf125 only. Any other array throws
    * ArrayIndexOutOfBoundsException on such an index rather than returning a default.
    */
   public static final int attrIndex99 = 99;
   public static final int attrIndex15 = 15;
   public static final int attrIndex0Alt3 = 0;
   public static final int attrIndex47 = 47;
   public static final int attrIndex46 = 46;
   public static final int attrIndex12 = 12;
   public static final int attrIndex15Alt2 = 15;
   public static final int attrIndex110 = 110;
   public static final int attrIndex1Alt6 = 1;
   public static final int attrIndex1Alt7 = 1;
   public static final int attrIndex10Alt2 = 10;
   public static final int attrIndex7 = 7;
   public static final int attrIndex7Alt2 = 7;
   public static final int attrIndex8Alt2 = 8;
   public static final int attrIndex1Alt8 = 1;
   public static final int attrIndex15Alt3 = 15;
   public static final int attrIndex1Alt9 = 1;
   public static final int attrIndex2Alt5 = 2;
   public static final int attrIndex1Alt10 = 1;
   public static final int attrIndex7Alt3 = 7;
   /**
    * Fifty-nine is the last position of attrSetOf60, holding 2130837951. attrSetOf80 ends with
    * that same value at position 79, while its position 59 holds 2130837780.
    */
   public static final int attrIndex59 = 59;
   public static final int attrIndex48Alt2 = 48;
   public static final int attrIndex2Alt6 = 2;
   public static final int attrIndex5Alt3 = 5;
   public static final int attrIndex67 = 67;
   public static final int attrIndex11Alt2 = 11;
   public static final int attrIndex20 = 20;
   public static final int attrIndex2Alt7 = 2;
   public static final int attrIndex2Alt8 = 2;
   public static final int attrIndex0Alt4 = 0;
   public static final int attrIndex6Alt2 = 6;
   public static final int attrIndex0Alt5 = 0;
   public static final int attrIndex38 = 38;
   public static final int attrIndex0Alt6 = 0;
   public static final int attrIndex12Alt2 = 12;
   public static final int attrIndex6Alt3 = 6;
   public static final int attrIndex42Alt2 = 42;
   public static final int attrIndex4 = 4;
   public static final int attrIndex47Alt2 = 47;
   public static final int attrIndex6Alt4 = 6;
   /**
    * Thirty-two lies past the end of attrSetOf30 (positions 0 to 29) and attrSetOf29. It fits
    * attrSetOf60, where it reads 2130837774, and attrSetOf80, where it reads 2130837749, as well
    * as attrSetOf125.
    */
   public static final int attrIndex32 = 32;
   public static final int attrIndex1Alt11 = 1;
   public static final int attrIndex118 = 118;
   public static final int attrIndex4Alt2 = 4;
   public static final int attrIndex0Alt7 = 0;
   public static final int attrIndex5Alt4 = 5;
   public static final int attrIndex93 = 93;
   public static final int attrIndex4Alt3 = 4;
   public static final int attrIndex50 = 50;
   public static final int attrIndex36 = 36;
   public static final int attrIndex3Alt3 = 3;
   public static final int attrIndex2Alt9 = 2;
   public static final int attrIndex23 = 23;
   public static final int attrIndex56 = 56;
   public static final int attrIndex43 = 43;
   public static final int attrIndex26 = 26;
   public static final int attrIndex54 = 54;
   public static final int attrIndex6Alt5 = 6;
   public static final int attrIndex0Alt8 = 0;
   public static final int attrIndex2Alt10 = 2;
   public static final int attrIndex1Alt12 = 1;
   public static final int attrIndex6Alt6 = 6;
   public static final int attrIndex105 = 105;
   public static final int attrIndex0Alt9 = 0;
   public static final int attrIndex55 = 55;
   public static final int attrIndex12Alt3 = 12;
   public static final int attrIndex19Alt2 = 19;
   public static final int attrIndex2Alt11 = 2;
   public static final int attrIndex3Alt4 = 3;
   public static final int attrIndex76 = 76;
   public static final int attrIndex55Alt2 = 55;
   public static final int attrIndex49 = 49;
   public static final int attrIndex16 = 16;
   public static final int attrIndex13Alt2 = 13;
   public static final int attrIndex72Alt2 = 72;
   public static final int attrIndex113 = 113;
   public static final int attrIndex22 = 22;
   public static final int attrIndex9 = 9;
   public static final int attrIndex37Alt2 = 37;
   public static final int attrIndex5Alt5 = 5;
   public static final int attrIndex14 = 14;
   public static final int attrIndex41 = 41;
   public static final int attrIndex18 = 18;
   public static final int attrIndex19Alt3 = 19;
   public static final int attrIndex64 = 64;
   public static final int attrIndex14Alt2 = 14;
   public static final int attrIndex0Alt10 = 0;
   public static final int attrIndex19Alt4 = 19;
   public static final int attrIndex1Alt13 = 1;
   public static final int attrIndex21 = 21;
   public static final int attrIndex1Alt14 = 1;
   public static final int attrIndex45 = 45;
   public static final int attrIndex0Alt11 = 0;
   public static final int attrIndex58 = 58;
   public static final int attrIndex4Alt4 = 4;
   public static final int attrIndex18Alt2 = 18;
   public static final int attrIndex0Alt12 = 0;
   public static final int attrIndex0Alt13 = 0;
   public static final int attrIndex2Alt12 = 2;
   public static final int attrIndex3Alt5 = 3;
   public static final int attrIndex50Alt2 = 50;
   public static final int attrIndex0Alt14 = 0;
   public static final int attrIndex18Alt3 = 18;
   public static final int attrIndex5Alt6 = 5;
   public static final int attrIndex19Alt5 = 19;
   public static final int attrIndex5Alt7 = 5;
   public static final int attrIndex1Alt15 = 1;
   public static final int attrIndex4Alt5 = 4;
   public static final int attrIndex11Alt3 = 11;
   public static final int attrIndex3Alt6 = 3;
   public static final int attrIndex13Alt3 = 13;
   public static final int attrIndex31 = 31;
   public static final int attrIndex1Alt16 = 1;
   public static final int attrIndex15Alt4 = 15;
   public static final int attrIndex15Alt5 = 15;
   public static final int attrIndex0Alt15 = 0;
   public static final int attrIndex4Alt6 = 4;
   public static final int attrIndex27Alt3 = 27;
   public static final int attrIndex14Alt3 = 14;
   public static final int attrIndex12Alt4 = 12;
   public static final int attrIndex16Alt2 = 16;
   public static final int attrIndex53 = 53;
   public static final int attrIndex4Alt7 = 4;
   public static final int attrIndex16Alt3 = 16;
   public static final int attrIndex20Alt2 = 20;
   public static final int attrIndex0Alt16 = 0;
   public static final int attrIndex2Alt13 = 2;
   public static final int attrIndex4Alt8 = 4;
   public static final int attrIndex13Alt4 = 13;
   public static final int attrIndex3Alt7 = 3;
   /**
    * Seventy-nine is the last valid position of attrSetOf80, reading 2130837951, and it is in
    * range for attrSetOf125 as well.
    */
   public static final int attrIndex79 = 79;
   public static final int attrIndex74 = 74;
   public static final int attrIndex3Alt8 = 3;
   public static final int attrIndex4Alt9 = 4;
   public static final int attrIndex23Alt2 = 23;
   public static final int attrIndex9Alt2 = 9;
   public static final int attrIndex10Alt3 = 10;
   public static final int attrIndex1Alt17 = 1;
   public static final int attrIndex27Alt4 = 27;
   public static final int attrIndex24Alt2 = 24;
   public static final int attrIndex47Alt3 = 47;
   public static final int attrIndex0Alt17 = 0;
   public static final int attrIndex2Alt14 = 2;
   public static final int attrIndex11Alt4 = 11;
   public static final int attrIndex7Alt4 = 7;
   public static final int attrIndex67Alt2 = 67;
   public static final int attrIndex26Alt2 = 26;
   public static final int attrIndex9Alt3 = 9;
   public static final int attrIndex1Alt18 = 1;
   public static final int attrIndex22Alt2 = 22;
   public static final int attrIndex7Alt5 = 7;
   public static final int attrIndex9Alt4 = 9;
   public static final int attrIndex2Alt15 = 2;
   public static final int attrIndex10Alt4 = 10;
   public static final int attrIndex5Alt8 = 5;
   public static final int attrIndex3Alt9 = 3;
   public static final int attrIndex91 = 91;
   public static final int attrIndex19Alt6 = 19;
   public static final int attrIndex0Alt18 = 0;
   public static final int attrIndex41Alt2 = 41;
   public static final int attrIndex38Alt2 = 38;
   public static final int attrIndex2Alt16 = 2;
   public static final int attrIndex5Alt9 = 5;
   public static final int attrIndex12Alt5 = 12;
   public static final int attrIndex2Alt17 = 2;
   public static final int attrIndex13Alt5 = 13;
   public static final int attrIndex15Alt6 = 15;
   public static final int attrIndex16Alt4 = 16;
   public static final int attrIndex97 = 97;
   public static final int attrIndex28 = 28;
   public static final int attrIndex11Alt5 = 11;
   public static final int attrIndex0Alt19 = 0;
   public static final int attrIndex13Alt6 = 13;
   public static final int attrIndex30 = 30;
   public static final int attrIndex31Alt2 = 31;
   public static final int attrIndex5Alt10 = 5;
   public static final int attrIndex34 = 34;
   public static final int attrIndex22Alt3 = 22;
   public static final int attrIndex29Alt2 = 29;
   public static final int attrIndex52 = 52;
   public static final int attrIndex14Alt4 = 14;
   public static final int attrIndex5Alt11 = 5;
   public static final int attrIndex8Alt3 = 8;
   public static final int attrIndex115 = 115;
   public static final int attrIndex6Alt7 = 6;
   public static final int attrIndex60 = 60;
   public static final int attrIndex80 = 80;
   public static final int attrIndex4Alt10 = 4;
   public static final int attrIndex30Alt2 = 30;
   public static final int attrIndex0Alt20 = 0;
   public static final int attrIndex39 = 39;
   public static final int attrIndex18Alt4 = 18;
   public static final int attrIndex22Alt4 = 22;
   public static final int attrIndex1Alt19 = 1;
   public static final int attrIndex15Alt7 = 15;
   public static final int attrIndex28Alt2 = 28;
   public static final int attrIndex4Alt11 = 4;
   public static final int attrIndex2Alt18 = 2;
   public static final int attrIndex85 = 85;
   public static final int attrIndex3Alt10 = 3;
   public static final int attrIndex59Alt2 = 59;
   public static final int attrIndex5Alt12 = 5;
   public static final int attrIndex6Alt8 = 6;
   public static final int attrIndex88 = 88;
   public static final int attrIndex41Alt3 = 41;
   public static final int attrIndex26Alt3 = 26;
   public static final int attrIndex11Alt6 = 11;
   public static final int attrIndex0Alt21 = 0;
   public static final int attrIndex62 = 62;
   public static final int attrIndex59Alt3 = 59;
   public static final int attrIndex5Alt13 = 5;
   public static final int attrIndex1Alt20 = 1;
   public static final int attrIndex28Alt3 = 28;
   public static final int attrIndex26Alt4 = 26;
   public static final int attrIndex5Alt14 = 5;
   public static final int attrIndex1Alt21 = 1;
   public static final int attrIndex2Alt19 = 2;
   public static final int attrIndex78 = 78;
   public static final int attrIndex20Alt3 = 20;
   public static final int attrIndex24Alt3 = 24;
   public static final int attrIndex63 = 63;
   public static final int attrIndex9Alt5 = 9;
   public static final int attrIndex34Alt2 = 34;
   public static final int attrIndex4Alt12 = 4;
   public static final int attrIndex1Alt22 = 1;
   public static final int attrIndex3Alt11 = 3;
   public static final int attrIndex30Alt3 = 30;
   public static final int attrIndex8Alt4 = 8;
   public static final int attrIndex70 = 70;
   public static final int attrIndex11Alt7 = 11;
   public static final int attrIndex4Alt13 = 4;
   public static final int attrIndex45Alt2 = 45;
   public static final int attrIndex9Alt6 = 9;
   public static final int attrIndex5Alt15 = 5;
   public static final int attrIndex55Alt3 = 55;
   public static final int attrIndex8Alt5 = 8;
   public static final int attrIndex4Alt14 = 4;
   public static final int attrIndex9Alt7 = 9;
   public static final int attrIndex7Alt6 = 7;
   public static final int attrIndex1Alt23 = 1;
   public static final int attrIndex10Alt5 = 10;
   public static final int attrIndex78Alt2 = 78;
   public static final int attrIndex45Alt3 = 45;
   public static final int attrIndex9Alt8 = 9;
   public static final int attrIndex22Alt5 = 22;
   public static final int attrIndex61 = 61;
   public static final int attrIndex0Alt22 = 0;
   public static final int attrIndex5Alt16 = 5;
   public static final int attrIndex1Alt24 = 1;
   public static final int attrIndex36Alt2 = 36;
   public static final int attrIndex23Alt3 = 23;
   public static final int attrIndex4Alt15 = 4;
   public static final int attrIndex2Alt20 = 2;
   public static final int attrIndex2Alt21 = 2;
   public static final int attrIndex92 = 92;
   public static final int attrIndex46Alt2 = 46;
   public static final int attrIndex8Alt6 = 8;
   public static final int attrIndex2Alt22 = 2;
   public static final int attrIndex0Alt23 = 0;
   public static final int attrIndex0Alt24 = 0;
   public static final int attrIndex2Alt23 = 2;
   public static final int attrIndex0Alt25 = 0;
   public static final int attrIndex0Alt26 = 0;
   public static final int attrIndex14Alt5 = 14;
   public static final int attrIndex0Alt27 = 0;
   public static final int attrIndex4Alt16 = 4;
   public static final int attrIndex0Alt28 = 0;
   public static final int attrIndex17 = 17;
   public static final int attrIndex31Alt3 = 31;
   public static final int attrIndex25Alt2 = 25;
   public static final int attrIndex4Alt17 = 4;
   public static final int attrIndex56Alt2 = 56;
   public static final int attrIndex11Alt8 = 11;
   public static final int attrIndex1Alt25 = 1;
   public static final int attrIndex3Alt12 = 3;
   public static final int attrIndex70Alt2 = 70;
   public static final int attrIndex6Alt9 = 6;
   public static final int attrIndex23Alt4 = 23;
   public static final int attrIndex35 = 35;
   public static final int attrIndex3Alt13 = 3;
   public static final int attrIndex20Alt4 = 20;
   public static final int attrIndex17Alt2 = 17;
   public static final int attrIndex2Alt24 = 2;
   public static final int attrIndex0Alt29 = 0;
   public static final int attrIndex82 = 82;
   public static final int attrIndex6Alt10 = 6;
   public static final int attrIndex29Alt3 = 29;
   public static final int attrIndex108 = 108;
   public static final int attrIndex102 = 102;
   public static final int attrIndex65 = 65;
   public static final int attrIndex2Alt25 = 2;
   public static final int attrIndex81 = 81;
   public static final int attrIndex0Alt30 = 0;
   public static final int attrIndex9Alt9 = 9;
   public static final int attrIndex83 = 83;
   public static final int attrIndex76Alt2 = 76;
   public static final int attrIndex68 = 68;
   public static final int attrIndex6Alt11 = 6;
   public static final int attrIndex58Alt2 = 58;
   public static final int attrIndex71Alt2 = 71;
   public static final int attrIndex4Alt18 = 4;
   public static final int attrIndex0Alt31 = 0;
   public static final int attrIndex25Alt3 = 25;
   public static final int attrIndex1Alt26 = 1;
   public static final int attrIndex3Alt14 = 3;
   public static final int attrIndex20Alt5 = 20;
   public static final int attrIndex87 = 87;
   public static final int attrIndex29Alt4 = 29;
   public static final int attrIndex0Alt32 = 0;
   public static final int attrIndex7Alt7 = 7;
   public static final int attrIndex1Alt27 = 1;
   public static final int attrIndex61Alt2 = 61;
   public static final int attrIndex8Alt7 = 8;
   public static final int attrIndex8Alt8 = 8;
   public static final int attrIndex26Alt5 = 26;
   public static final int attrIndex101 = 101;
   public static final int attrIndex16Alt5 = 16;
   public static final int attrIndex13Alt7 = 13;
   public static final int attrIndex63Alt2 = 63;
   public static final int attrIndex3Alt15 = 3;
   public static final int attrIndex48Alt3 = 48;
   public static final int attrIndex42Alt3 = 42;
   public static final int attrIndex7Alt8 = 7;
   public static final int attrIndex7Alt9 = 7;
   public static final int attrIndex74Alt2 = 74;
   public static final int attrIndex8Alt9 = 8;
   public static final int attrIndex6Alt12 = 6;
   public static final int attrIndex5Alt17 = 5;
   public static final int attrIndex0Alt33 = 0;
   public static final int attrIndex0Alt34 = 0;
   public static final int attrIndex18Alt5 = 18;
   public static final int attrIndex49Alt2 = 49;
   public static final int attrIndex0Alt35 = 0;
   public static final int attrIndex7Alt10 = 7;
   public static final int attrIndex12Alt6 = 12;
   public static final int attrIndex3Alt16 = 3;
   public static final int attrIndex44 = 44;
   public static final int attrIndex51 = 51;
   public static final int attrIndex33 = 33;
   public static final int attrIndex8Alt10 = 8;
   public static final int attrIndex40 = 40;
   public static final int attrIndex49Alt3 = 49;
   public static final int attrIndex0Alt36 = 0;
   public static final int attrIndex86 = 86;
   public static final int attrIndex7Alt11 = 7;
   public static final int attrIndex3Alt17 = 3;
   public static final int attrIndex95 = 95;
   public static final int attrIndex57 = 57;
   public static final int attrIndex54Alt2 = 54;
   public static final int attrIndex21Alt2 = 21;
   public static final int attrIndex100 = 100;
   public static final int attrIndex6Alt13 = 6;
   public static final int attrIndex14Alt6 = 14;
   public static final int attrIndex17Alt3 = 17;
   public static final int attrIndex33Alt2 = 33;
   public static final int attrIndex116 = 116;
   public static final int attrIndex14Alt7 = 14;
   public static final int attrIndex51Alt2 = 51;
   public static final int attrIndex6Alt14 = 6;
   public static final int attrIndex4Alt19 = 4;
   public static final int attrIndex21Alt3 = 21;
   public static final int attrIndex10Alt6 = 10;
   public static final int attrIndex13Alt8 = 13;
   public static final int attrIndex38Alt3 = 38;
   public static final int attrIndex10Alt7 = 10;
   public static final int attrIndex4Alt20 = 4;
   public static final int attrIndex7Alt12 = 7;
   public static final int attrIndex12Alt7 = 12;
   public static final int attrIndex53Alt2 = 53;
   public static final int attrIndex111 = 111;
   public static final int attrIndex114 = 114;
   public static final int attrIndex73 = 73;
   public static final int attrIndex8Alt11 = 8;
   public static final int attrIndex57Alt2 = 57;
   public static final int attrIndex3Alt18 = 3;
   public static final int attrIndex3Alt19 = 3;
   public static final int attrIndex1Alt28 = 1;
   public static final int attrIndex13Alt9 = 13;
   public static final int attrIndex19Alt7 = 19;
   public static final int attrIndex0Alt37 = 0;
   public static final int attrIndex51Alt3 = 51;
   public static final int attrIndex24Alt4 = 24;
   public static final int attrIndex15Alt8 = 15;
   public static final int attrIndex3Alt20 = 3;
   public static final int attrIndex1Alt29 = 1;
   public static final int attrIndex20Alt6 = 20;
   public static final int attrIndex1Alt30 = 1;
   public static final int attrIndex10Alt8 = 10;
   public static final int attrIndex58Alt3 = 58;
   public static final int attrIndex7Alt13 = 7;
   public static final int attrIndex17Alt4 = 17;
   public static final int attrIndex103 = 103;
   public static final int attrIndex3Alt21 = 3;
   public static final int attrIndex1Alt31 = 1;
   public static final int attrIndex11Alt9 = 11;
   public static final int attrIndex12Alt8 = 12;
   public static final int attrIndex6Alt15 = 6;
   public static final int attrIndex1Alt32 = 1;
   public static final int attrIndex3Alt22 = 3;
   public static final int attrIndex2Alt26 = 2;
   public static final int attrIndex11Alt10 = 11;
   public static final int attrIndex24Alt5 = 24;
   public static final int attrIndex0Alt38 = 0;
   public static final int attrIndex17Alt5 = 17;
   public static final int attrIndex2Alt27 = 2;
   public static final int attrIndex79Alt2 = 79;
   public static final int attrIndex0Alt39 = 0;
   public static final int attrIndex28Alt4 = 28;
   public static final int attrIndex50Alt3 = 50;
   public static final int attrIndex2Alt28 = 2;
   public static final int attrIndex5Alt18 = 5;
   public static final int attrIndex3Alt23 = 3;
   public static final int attrIndex0Alt40 = 0;
   public static final int attrIndex34Alt3 = 34;
   public static final int attrIndex66 = 66;
   public static final int attrIndex11Alt11 = 11;
   public static final int attrIndex69 = 69;
   public static final int attrIndex75Alt2 = 75;
   public static final int attrIndex117 = 117;
   public static final int attrIndex32Alt2 = 32;
   public static final int attrIndex0Alt41 = 0;
   public static final int attrIndex0Alt42 = 0;
   public static final int attrIndex5Alt19 = 5;
   public static final int attrIndex7Alt14 = 7;
   public static final int attrIndex5Alt20 = 5;
   public static final int attrIndex35Alt2 = 35;
   public static final int attrIndex73Alt2 = 73;
   public static final int attrIndex21Alt4 = 21;
   public static final int attrIndex68Alt2 = 68;
   public static final int attrIndex2Alt29 = 2;
   public static final int attrIndex57Alt3 = 57;
   public static final int attrIndex3Alt24 = 3;
   public static final int attrIndex1Alt33 = 1;
   public static final int attrIndex8Alt12 = 8;
   public static final int attrIndex14Alt8 = 14;
   public static final int attrIndex0Alt43 = 0;
   public static final int attrIndex4Alt21 = 4;
   public static final int attrIndex104 = 104;
   /**
    * 124 is the largest index value in the class and matches the last position of attrSetOf125,
    * which reads 2130837954. Any index added for a longer array would also need that array to
    * exist here.
    */
   public static final int attrIndex124 = 124;
   public static final int attrIndex4Alt22 = 4;
   public static final int attrIndex0Alt44 = 0;
   public static final int attrIndex40Alt2 = 40;
   public static final int attrIndex1Alt34 = 1;
   public static final int attrIndex7Alt15 = 7;
   public static final int attrIndex16Alt6 = 16;
   public static final int attrIndex44Alt2 = 44;
   public static final int attrIndex13Alt10 = 13;
   public static final int attrIndex10Alt9 = 10;
   public static final int attrIndex15Alt9 = 15;
   public static final int attrIndex23Alt5 = 23;
   public static final int attrIndex98 = 98;
   public static final int attrIndex43Alt2 = 43;
   public static final int attrIndex64Alt2 = 64;
   public static final int attrIndex9Alt10 = 9;
   public static final int attrIndex39Alt2 = 39;
   public static final int attrIndex3Alt25 = 3;
   public static final int attrIndex84 = 84;
   public static final int attrIndex10Alt10 = 10;
   public static final int attrIndex0Alt45 = 0;
   public static final int attrIndex8Alt13 = 8;
   public static final int attrIndex4Alt23 = 4;
   public static final int attrIndex18Alt6 = 18;
   public static final int attrIndex11Alt12 = 11;
   public static final int attrIndex40Alt3 = 40;
   public static final int attrIndex52Alt2 = 52;
   public static final int attrIndex0Alt46 = 0;
   public static final int attrIndex16Alt7 = 16;
   public static final int attrIndex43Alt3 = 43;
   public static final int attrIndex5Alt21 = 5;
   public static final int attrIndex77Alt2 = 77;
   public static final int attrIndex9Alt11 = 9;
   public static final int attrIndex3Alt26 = 3;
   public static final int attrIndex3Alt27 = 3;
   public static final int attrIndex3Alt28 = 3;
   public static final int attrIndex1Alt35 = 1;
   public static final int attrIndex53Alt3 = 53;
   public static final int attrIndex27Alt5 = 27;
   public static final int attrIndex6Alt16 = 6;
   public static final int attrIndex6Alt17 = 6;
   public static final int attrIndex107 = 107;
   public static final int attrIndex9Alt12 = 9;
   public static final int attrIndex3Alt29 = 3;
   public static final int attrIndex7Alt16 = 7;
   public static final int attrIndex2Alt30 = 2;
   public static final int attrIndex6Alt18 = 6;
   public static final int attrIndex5Alt22 = 5;
   public static final int attrIndex20Alt7 = 20;
   public static final int attrIndex4Alt24 = 4;
   public static final int attrIndex39Alt3 = 39;
   public static final int attrIndex2Alt31 = 2;
   public static final int attrIndex1Alt36 = 1;
   public static final int attrIndex12Alt9 = 12;
   public static final int attrIndex17Alt6 = 17;
   public static final int attrIndex36Alt3 = 36;
   public static final int attrIndex1Alt37 = 1;
   public static final int attrIndex28Alt5 = 28;
   public static final int attrIndex56Alt3 = 56;
   public static final int attrIndex1Alt38 = 1;
   public static final int attrIndex2Alt32 = 2;
   public static final int attrIndex46Alt3 = 46;
   public static final int attrIndex11Alt13 = 11;
   public static final int attrIndex22Alt6 = 22;
   public static final int attrIndex69Alt2 = 69;
   public static final int attrIndex96 = 96;
   public static final int attrIndex106 = 106;
   public static final int attrIndex0Alt47 = 0;
   public static final int attrIndex5Alt23 = 5;
   public static final int attrIndex10Alt11 = 10;
   public static final int attrIndex35Alt3 = 35;
   public static final int attrIndex1Alt39 = 1;
   public static final int attrIndex10Alt12 = 10;
   public static final int attrIndex3Alt30 = 3;
   public static final int attrIndex9Alt13 = 9;
   public static final int attrIndex0Alt48 = 0;
   public static final int attrIndex90 = 90;
   public static final int attrIndex12Alt10 = 12;
   public static final int attrIndex1Alt40 = 1;
   public static final int attrIndex5Alt24 = 5;
   public static final int attrIndex8Alt14 = 8;
   public static final int attrIndex4Alt25 = 4;
   public static final int attrIndex65Alt2 = 65;
   public static final int attrIndex21Alt5 = 21;
   public static final int attrIndex119 = 119;
   public static final int attrIndex94 = 94;
   public static final int attrIndex0Alt49 = 0;
   public static final int attrIndex89 = 89;
   public static final int attrIndex8Alt15 = 8;
   public static final int attrIndex52Alt3 = 52;
   public static final int attrIndex66Alt2 = 66;
   public static final int attrIndex60Alt2 = 60;
   public static final int attrIndex8Alt16 = 8;
   public static final int attrIndex25Alt4 = 25;
   public static final int attrIndex2Alt33 = 2;
   public static final int attrIndex44Alt3 = 44;
   public static final int attrIndex62Alt2 = 62;
   public static final int attrIndex25Alt5 = 25;
   public static final int attrIndex1Alt41 = 1;
   public static final int attrIndex4Alt26 = 4;
   public static final int attrIndex33Alt3 = 33;
   public static final int attrIndex2Alt34 = 2;
   public static final int attrIndex112 = 112;
   public static final int attrIndex109 = 109;
   public static final int attrIndex1Alt42 = 1;
   public static final int attrIndex7Alt17 = 7;
   public static final int attrIndex2Alt35 = 2;
   public static final int attrIndex3Alt31 = 3;
   public static final int attrIndex54Alt3 = 54;
   public static final int attrIndex17Alt7 = 17;
   public static final int attrIndex14Alt9 = 14;
   public static final int attrIndex9Alt14 = 9;
   public static final int attrIndex37Alt3 = 37;
   public static final int attrIndex7Alt18 = 7;
   public static final int attrIndex18Alt7 = 18;
   public static final int attrIndex21Alt6 = 21;
   public static final int attrIndex10Alt13 = 10;
   public static final int attrIndex6Alt19 = 6;
   public static final int attrIndex12Alt11 = 12;
   public static final int attrIndex121 = 121;
   public static final int attrIndex122 = 122;
   public static final int attrIndex16Alt8 = 16;
   public static final int attrIndex32Alt3 = 32;
   public static final int attrIndex1Alt43 = 1;
   public static final int attrIndex3Alt32 = 3;
   public static final int attrIndex6Alt20 = 6;
   public static final int attrIndex4Alt27 = 4;
   public static final int attrIndex5Alt25 = 5;
   public static final int attrIndex0Alt50 = 0;
   public static final int attrIndex1Alt44 = 1;
   public static final int attrIndex2Alt36 = 2;
   /**
    * Twenty-nine entries at positions 0 to 28, in ascending order. Every array in this class keeps
    * ascending order, and an array that mixes the smaller values (about 16.8 million) with the
    * larger ones (about 2.13 billion) lists the smaller first. Ten of these values also appear in
    * attrSetOf30, including 2130837533 and 2130837559, though at other positions.
    */
   public static final int[] attrSetOf29 = new int[]{2130837533, 2130837559, 2130837581, 2130837589, 2130837595, 2130837598, 2130837602, 2130837606, 2130837641, 2130837642, 2130837644, 2130837647, 2130837667, 2130837669, 2130837675, 2130837705, 2130837726, 2130837727, 2130837805, 2130837808, 2130837837, 2130837839, 2130837905, 2130837923, 2130837933, 2130837935, 2130837936, 2130837945, 2130837947};
   /**
    * The single value 16842931 also opens attrSetOf7Alt2 and attrSetOf4Alt5, both at position 0.
    */
   public static final int[] attrSetOf1 = new int[]{16842931};
   /**
    * 16843071 also appears at position 0 of attrSetOf13, position 3 of attrSetOf60 and position 11
    * of attrSetOf80. This shows again that one value takes different positions in different
    * arrays.
    */
   public static final int[] attrSetOf1Alt2 = new int[]{16843071};
   /**
    * A zero-length array, so length is 0, a for-each loop over it runs no iterations, and every
    * index constant, including 0, is out of range.
    */
   public static final int[] emptyAttrSet = new int[0];
   /**
    * Five of its six values also occur in attrSetOf29. For example, 2130837644 is at position 0
    * here and position 10 there. Only 2130837875, at position 3, is absent from attrSetOf29.
    */
   public static final int[] attrSetOf6 = new int[]{2130837644, 2130837727, 2130837808, 2130837875, 2130837936, 2130837945};
   public static final int[] attrSetOf2 = new int[]{2130837624, 2130837921};
   /**
    * The one smaller value, 16842994, comes first because of ascending order. It also opens
    * attrSetOf3Alt4 at position 1, not position 0.
    */
   public static final int[] attrSetOf8 = new int[]{16842994, 2130837538, 2130837645, 2130837721, 2130837730, 2130837810, 2130837849, 2130837908};
   /**
    * attrSetOf6Alt5 lists the same six values in the same order. Because each initialiser builds
    * its own array, the two references are not ==, although java.util.Arrays.equals reports them
    * equal.
    */
   public static final int[] attrSetOf6Alt2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] attrSetOf2Alt2 = new int[]{16842960, 16843161};
   /**
    * Its first value, 16843161, is also the only value of attrSetOf1Alt6 and position 1 of
    * attrSetOf2Alt2.
    */
   public static final int[] attrSetOf4 = new int[]{16843161, 16843849, 16843850, 16843851};
   public static final int[] attrSetOf4Alt2 = new int[]{16843033, 2130837579, 2130837725, 2130837860};
   public static final int[] attrSetOf4Alt3 = new int[]{16843074, 2130837601, 2130837741, 2130837819};
   public static final int[] attrSetOf7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * The value 2130837740 sits at position 17 here, at position 15 in attrSetOf16 and at position
    * 6 in attrSetOf10. This is a case where one value needs three different index constants
    * depending on the array read.
    */
   public static final int[] attrSetOf21 = new int[]{16842804, 2130837504, 2130837511, 2130837534, 2130837550, 2130837571, 2130837610, 2130837614, 2130837625, 2130837638, 2130837663, 2130837665, 2130837679, 2130837713, 2130837716, 2130837719, 2130837731, 2130837740, 2130837857, 2130837859, 2130837937};
   /**
    * The largest array, with two smaller values at positions 0 and 1 followed by 123 larger ones,
    * for 125 entries at positions 0 to 124. It is the only array that every index constant in the
    * class fits.
    */
   public static final int[] attrSetOf125 = new int[]{16842839, 16842926, 2130837506, 2130837507, 2130837509, 2130837510, 2130837515, 2130837523, 2130837524, 2130837526, 2130837528, 2130837529, 2130837530, 2130837531, 2130837537, 2130837541, 2130837549, 2130837551, 2130837553, 2130837558, 2130837562, 2130837563, 2130837564, 2130837569, 2130837570, 2130837576, 2130837577, 2130837580, 2130837583, 2130837587, 2130837588, 2130837590, 2130837594, 2130837599, 2130837600, 2130837603, 2130837605, 2130837608, 2130837616, 2130837623, 2130837629, 2130837630, 2130837632, 2130837633, 2130837634, 2130837637, 2130837640, 2130837643, 2130837646, 2130837649, 2130837651, 2130837652, 2130837658, 2130837660, 2130837664, 2130837668, 2130837670, 2130837672, 2130837678, 2130837699, 2130837700, 2130837701, 2130837704, 2130837708, 2130837714, 2130837717, 2130837720, 2130837724, 2130837729, 2130837732, 2130837733, 2130837735, 2130837736, 2130837743, 2130837804, 2130837809, 2130837813, 2130837817, 2130837821, 2130837823, 2130837824, 2130837826, 2130837827, 2130837830, 2130837831, 2130837833, 2130837841, 2130837842, 2130837844, 2130837846, 2130837851, 2130837853, 2130837856, 2130837862, 2130837863, 2130837864, 2130837867, 2130837871, 2130837874, 2130837876, 2130837877, 2130837882, 2130837893, 2130837894, 2130837896, 2130837897, 2130837902, 2130837903, 2130837907, 2130837909, 2130837911, 2130837912, 2130837915, 2130837916, 2130837919, 2130837920, 2130837923, 2130837926, 2130837929, 2130837940, 2130837941, 2130837943, 2130837949, 2130837950, 2130837954};
   public static final int[] attrSetOf1Alt3 = new int[]{2130837584};
   /**
    * Thirteen entries. The first two, 16843071 and 16843072, also appear consecutively at
    * positions 3 and 4 of attrSetOf60 and 11 and 12 of attrSetOf80.
    */
   public static final int[] attrSetOf13 = new int[]{16843071, 16843072, 2130837518, 2130837542, 2130837560, 2130837565, 2130837597, 2130837681, 2130837703, 2130837742, 2130837815, 2130837879, 2130837944};
   public static final int[] attrSetOf3 = new int[]{16843173, 16843551, 2130837555};
   public static final int[] attrSetOf4Alt4 = new int[]{16843015, 2130837620, 2130837802, 2130837832};
   /**
    * Five smaller values at positions 0 to 4, then 55 larger ones, for 60 entries. Its larger
    * values largely match those of attrSetOf80, but attrSetOf80 lacks 2130837777 and 2130837828.
    * So shared values shift to different positions between the two arrays.
    */
   public static final int[] attrSetOf60 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837617, 2130837676, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837757, 2130837758, 2130837759, 2130837760, 2130837761, 2130837762, 2130837764, 2130837765, 2130837766, 2130837767, 2130837768, 2130837769, 2130837770, 2130837771, 2130837772, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837789, 2130837790, 2130837791, 2130837792, 2130837794, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837828, 2130837925, 2130837951};
   public static final int[] attrSetOf2Alt3 = new int[]{2130837517, 2130837744};
   /**
    * Twenty-seven smaller values at positions 0 to 26, then 53 larger ones, for 80 entries.
    * Because the prefix differs from attrSetOf60, 2130837617 is at position 27 here but at
    * position 5 there.
    */
   public static final int[] attrSetOf80 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837617, 2130837676, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837757, 2130837758, 2130837759, 2130837760, 2130837761, 2130837762, 2130837764, 2130837765, 2130837766, 2130837767, 2130837768, 2130837769, 2130837770, 2130837771, 2130837772, 2130837774, 2130837775, 2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837789, 2130837790, 2130837791, 2130837792, 2130837794, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837925, 2130837951};
   public static final int[] attrSetOf2Alt4 = new int[]{2130837613, 2130837710};
   /**
    * Its first value, 16842931, matches attrSetOf1. The six larger values after it are spread
    * evenly through the run that attrSetOf60 and attrSetOf80 list in full.
    */
   public static final int[] attrSetOf7Alt2 = new int[]{16842931, 2130837745, 2130837756, 2130837763, 2130837773, 2130837788, 2130837795};
   public static final int[] attrSetOf8Alt2 = new int[]{2130837572, 2130837591, 2130837626, 2130837734, 2130837738, 2130837818, 2130837835, 2130837914};
   public static final int[] attrSetOf6Alt3 = new int[]{2130837592, 2130837655, 2130837706, 2130837712, 2130837881, 2130837899};
   public static final int[] attrSetOf10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837661, 2130837740, 2130837854, 2130837865, 2130837904};
   /**
    * All twelve entries are smaller values, with no larger ones. The last four, 16844048 to
    * 16844051, are consecutive.
    */
   public static final int[] attrSetOf12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] attrSetOf2Alt5 = new int[]{16843173, 16844052};
   public static final int[] attrSetOf1Alt4 = new int[]{16842948};
   public static final int[] attrSetOf9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837554, 2130837593, 2130837680, 2130837839};
   public static final int[] attrSetOf4Alt5 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] attrSetOf2Alt6 = new int[]{16843436, 16843437};
   public static final int[] attrSetOf6Alt4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * Thirteen smaller values, then ten larger ones, for 23 entries. Its position 2, 16842960, is
    * shared with attrSetOf6Alt4, attrSetOf2Alt2, attrSetOf80 and attrSetOf3Alt4.
    */
   public static final int[] attrSetOf23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837611, 2130837648, 2130837682, 2130837707, 2130837709, 2130837814, 2130837898, 2130837917, 2130837934, 2130837939};
   public static final int[] attrSetOf9Alt2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837527, 2130837568};
   public static final int[] attrSetOf2Alt7 = new int[]{2130837715, 2130837822};
   public static final int[] attrSetOf3Alt2 = new int[]{16843126, 16843465, 2130837657};
   public static final int[] attrSetOf1Alt5 = new int[]{2130837505};
   public static final int[] attrSetOf2Alt8 = new int[]{2130837512, 2130837900};
   public static final int[] attrSetOf12Alt2 = new int[]{16842948, 16842987, 16842993, 2130837513, 2130837519, 2130837548, 2130837582, 2130837628, 2130837653, 2130837880, 2130837948, 2130837953};
   public static final int[] attrSetOf17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837516, 2130837522, 2130837574, 2130837612, 2130837662, 2130837711, 2130837793, 2130837806, 2130837816, 2130837834, 2130837836, 2130837868, 2130837946};
   public static final int[] attrSetOf5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837559};
   /**
    * The same contents as attrSetOf6Alt2, stored as a separate array object.
    */
   public static final int[] attrSetOf6Alt5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] attrSetOf1Alt6 = new int[]{16843161};
   public static final int[] attrSetOf14 = new int[]{16843044, 16843045, 16843074, 2130837521, 2130837596, 2130837656, 2130837702, 2130837722, 2130837803, 2130837812, 2130837866, 2130837869, 2130837913, 2130837924};
   /**
    * Six consecutive smaller values open the array, apart from a gap between 16842904 and
    * 16842906. Its last four larger values, 2130837504, 2130837534, 2130837571 and 2130837740,
    * also appear in attrSetOf21.
    */
   public static final int[] attrSetOf16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837504, 2130837534, 2130837571, 2130837740};
   /**
    * Thirty entries at positions 0 to 29, two smaller and 28 larger. Indices from 30 upward read
    * past its end.
    */
   public static final int[] attrSetOf30 = new int[]{16842927, 16843072, 2130837514, 2130837532, 2130837533, 2130837539, 2130837559, 2130837573, 2130837575, 2130837581, 2130837615, 2130837639, 2130837650, 2130837659, 2130837669, 2130837675, 2130837683, 2130837718, 2130837723, 2130837726, 2130837805, 2130837811, 2130837829, 2130837837, 2130837845, 2130837873, 2130837895, 2130837905, 2130837932, 2130837933};
   public static final int[] attrSetOf5Alt2 = new int[]{16842752, 16842970, 2130837556, 2130837578, 2130837852};
   public static final int[] attrSetOf3Alt3 = new int[]{16842964, 2130837566, 2130837604};
   /**
    * The last array holds three smaller values only. 16842960 and 16842994 also appear in other
    * arrays at different positions, such as attrSetOf2Alt2[0] and attrSetOf8[0].
    */
   public static final int[] attrSetOf3Alt4 = new int[]{16842960, 16842994, 16842995};

   /**
    * A private constructor combined with the final class means no instance or subclass can be
    * made, so every member is reached statically through the class name.
    */
   private Styleable() {
   }
}
