/*
 * Holds a fixed table of int constants so that other code can refer to each number by name instead
 * of writing the literal. Each field's name is the word drawable followed by the decimal form of
 * the field's own value. For example, drawable2130837504 holds 0x7f020000, and 0x7f020000 equals
 * 2130837504. Reading down the file, the values rise strictly from 0x7f020000 to 0x7f0201c2. They
 * all share the upper sixteen bits 0x7f02 and differ only in the low sixteen bits, and the
 * sequence skips some numbers along the way. The class has no state or behaviour beyond the
 * constants: nothing is computed at run time, and the class cannot be instantiated.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * The class is final, so no subclass can declare same-named fields that would hide these. Together
 * with the private constructor at the end, this means the class is only used through static
 * references such as DrawableIds.drawable2130837504.
 */
public final class DrawableIds {
	/**
	 * Each field is a static final int with a constant initializer, so each is a compile-time
	 * constant. The Java compiler copies the value directly into every class that reads it, so a
	 * caller sees a changed value only after that caller is recompiled. Every value has 0x7f as
	 * its top byte, so it stays below Integer.MAX_VALUE and is positive. The offsets used here
	 * reach only 0x1c2 above 0x7f020000, far from any overflow.
	 */
	public static final int drawable2130837504=0x7f020000;
	public static final int drawable2130837505=0x7f020001;
	public static final int drawable2130837506=0x7f020002;
	public static final int drawable2130837507=0x7f020003;
	/**
	 * This is the first place the sequence skips a number: 0x7f020003 is followed by 0x7f020005.
	 * Because of the naming rule, there is no field named drawable2130837508, and code that refers
	 * to that name does not compile.
	 */
	public static final int drawable2130837509=0x7f020005;
	public static final int drawable2130837510=0x7f020006;
	public static final int drawable2130837511=0x7f020007;
	public static final int drawable2130837512=0x7f020008;
	public static final int drawable2130837513=0x7f020009;
	public static final int drawable2130837514=0x7f02000a;
	public static final int drawable2130837515=0x7f02000b;
	public static final int drawable2130837516=0x7f02000c;
	public static final int drawable2130837517=0x7f02000d;
	public static final int drawable2130837518=0x7f02000e;
	public static final int drawable2130837519=0x7f02000f;
	/**
	 * This line shows the naming rule as arithmetic: 0x11 is 17, and 2130837504 plus 17 gives
	 * 2130837521, which is the digit string in the name. If a field is added anywhere in the
	 * table, giving it a name built from its value keeps the pattern readers rely on.
	 */
	public static final int drawable2130837521=0x7f020011;
	public static final int drawable2130837522=0x7f020012;
	public static final int drawable2130837523=0x7f020013;
	public static final int drawable2130837524=0x7f020014;
	public static final int drawable2130837526=0x7f020016;
	public static final int drawable2130837527=0x7f020017;
	public static final int drawable2130837528=0x7f020018;
	public static final int drawable2130837529=0x7f020019;
	public static final int drawable2130837530=0x7f02001a;
	public static final int drawable2130837531=0x7f02001b;
	public static final int drawable2130837532=0x7f02001c;
	public static final int drawable2130837533=0x7f02001d;
	public static final int drawable2130837534=0x7f02001e;
	/**
	 * The step from 0x7f02001e to 0x7f020021 skips two values, 0x1f and 0x20. Correspondingly, the
	 * names jump from 2130837534 to 2130837537.
	 */
	public static final int drawable2130837537=0x7f020021;
	public static final int drawable2130837538=0x7f020022;
	public static final int drawable2130837539=0x7f020023;
	public static final int drawable2130837541=0x7f020025;
	public static final int drawable2130837542=0x7f020026;
	/**
	 * Here five values are skipped, 0x27 through 0x2b, between 0x7f020026 and 0x7f02002c. The
	 * decimal names move from 2130837542 to 2130837548, a difference of six.
	 */
	public static final int drawable2130837548=0x7f02002c;
	public static final int drawable2130837549=0x7f02002d;
	public static final int drawable2130837550=0x7f02002e;
	public static final int drawable2130837551=0x7f02002f;
	public static final int drawable2130837553=0x7f020031;
	public static final int drawable2130837554=0x7f020032;
	public static final int drawable2130837555=0x7f020033;
	public static final int drawable2130837556=0x7f020034;
	public static final int drawable2130837558=0x7f020036;
	public static final int drawable2130837559=0x7f020037;
	public static final int drawable2130837560=0x7f020038;
	public static final int drawable2130837562=0x7f02003a;
	public static final int drawable2130837563=0x7f02003b;
	public static final int drawable2130837564=0x7f02003c;
	public static final int drawable2130837565=0x7f02003d;
	public static final int drawable2130837566=0x7f02003e;
	public static final int drawable2130837568=0x7f020040;
	public static final int drawable2130837569=0x7f020041;
	public static final int drawable2130837570=0x7f020042;
	public static final int drawable2130837571=0x7f020043;
	public static final int drawable2130837572=0x7f020044;
	public static final int drawable2130837573=0x7f020045;
	public static final int drawable2130837574=0x7f020046;
	public static final int drawable2130837575=0x7f020047;
	public static final int drawable2130837576=0x7f020048;
	public static final int drawable2130837577=0x7f020049;
	public static final int drawable2130837578=0x7f02004a;
	public static final int drawable2130837579=0x7f02004b;
	public static final int drawable2130837580=0x7f02004c;
	public static final int drawable2130837581=0x7f02004d;
	public static final int drawable2130837582=0x7f02004e;
	public static final int drawable2130837583=0x7f02004f;
	public static final int drawable2130837584=0x7f020050;
	/**
	 * The previous field holds 0x7f020050 and this one holds 0x7f020053, so 0x51 and 0x52 are not
	 * present. The decimal names step from 2130837584 to 2130837587 in the same way.
	 */
	public static final int drawable2130837587=0x7f020053;
	public static final int drawable2130837588=0x7f020054;
	public static final int drawable2130837589=0x7f020055;
	public static final int drawable2130837590=0x7f020056;
	public static final int drawable2130837591=0x7f020057;
	public static final int drawable2130837592=0x7f020058;
	public static final int drawable2130837593=0x7f020059;
	public static final int drawable2130837594=0x7f02005a;
	public static final int drawable2130837595=0x7f02005b;
	public static final int drawable2130837596=0x7f02005c;
	public static final int drawable2130837597=0x7f02005d;
	public static final int drawable2130837598=0x7f02005e;
	public static final int drawable2130837599=0x7f02005f;
	public static final int drawable2130837600=0x7f020060;
	public static final int drawable2130837601=0x7f020061;
	public static final int drawable2130837602=0x7f020062;
	public static final int drawable2130837603=0x7f020063;
	public static final int drawable2130837604=0x7f020064;
	public static final int drawable2130837605=0x7f020065;
	public static final int drawable2130837606=0x7f020066;
	public static final int drawable2130837608=0x7f020068;
	public static final int drawable2130837610=0x7f02006a;
	public static final int drawable2130837611=0x7f02006b;
	public static final int drawable2130837612=0x7f02006c;
	public static final int drawable2130837613=0x7f02006d;
	public static final int drawable2130837614=0x7f02006e;
	public static final int drawable2130837615=0x7f02006f;
	public static final int drawable2130837616=0x7f020070;
	public static final int drawable2130837617=0x7f020071;
	/**
	 * The values around here step unevenly: 0x70, 0x71, then 0x74, then 0x77. The names follow
	 * exactly, going 2130837616, 2130837617, 2130837620 and 2130837623.
	 */
	public static final int drawable2130837620=0x7f020074;
	public static final int drawable2130837623=0x7f020077;
	public static final int drawable2130837624=0x7f020078;
	public static final int drawable2130837625=0x7f020079;
	public static final int drawable2130837626=0x7f02007a;
	public static final int drawable2130837628=0x7f02007c;
	public static final int drawable2130837629=0x7f02007d;
	public static final int drawable2130837630=0x7f02007e;
	public static final int drawable2130837632=0x7f020080;
	public static final int drawable2130837633=0x7f020081;
	public static final int drawable2130837634=0x7f020082;
	public static final int drawable2130837635=0x7f020083;
	public static final int drawable2130837637=0x7f020085;
	public static final int drawable2130837638=0x7f020086;
	public static final int drawable2130837639=0x7f020087;
	public static final int drawable2130837640=0x7f020088;
	public static final int drawable2130837641=0x7f020089;
	public static final int drawable2130837642=0x7f02008a;
	public static final int drawable2130837643=0x7f02008b;
	public static final int drawable2130837644=0x7f02008c;
	public static final int drawable2130837645=0x7f02008d;
	public static final int drawable2130837646=0x7f02008e;
	public static final int drawable2130837647=0x7f02008f;
	public static final int drawable2130837648=0x7f020090;
	public static final int drawable2130837649=0x7f020091;
	public static final int drawable2130837650=0x7f020092;
	public static final int drawable2130837651=0x7f020093;
	public static final int drawable2130837652=0x7f020094;
	public static final int drawable2130837653=0x7f020095;
	public static final int drawable2130837655=0x7f020097;
	public static final int drawable2130837656=0x7f020098;
	public static final int drawable2130837657=0x7f020099;
	public static final int drawable2130837658=0x7f02009a;
	public static final int drawable2130837659=0x7f02009b;
	public static final int drawable2130837660=0x7f02009c;
	public static final int drawable2130837661=0x7f02009d;
	public static final int drawable2130837662=0x7f02009e;
	public static final int drawable2130837663=0x7f02009f;
	public static final int drawable2130837664=0x7f0200a0;
	public static final int drawable2130837665=0x7f0200a1;
	public static final int drawable2130837667=0x7f0200a3;
	public static final int drawable2130837668=0x7f0200a4;
	public static final int drawable2130837669=0x7f0200a5;
	public static final int drawable2130837670=0x7f0200a6;
	public static final int drawable2130837671=0x7f0200a7;
	public static final int drawable2130837672=0x7f0200a8;
	/**
	 * Both 0xa9 and 0xaa are passed over between 0x7f0200a8 and 0x7f0200ab. This is why
	 * drawable2130837672 is followed directly by drawable2130837675.
	 */
	public static final int drawable2130837675=0x7f0200ab;
	public static final int drawable2130837676=0x7f0200ac;
	public static final int drawable2130837678=0x7f0200ae;
	public static final int drawable2130837679=0x7f0200af;
	public static final int drawable2130837680=0x7f0200b0;
	public static final int drawable2130837681=0x7f0200b1;
	public static final int drawable2130837682=0x7f0200b2;
	public static final int drawable2130837683=0x7f0200b3;
	/**
	 * This is the widest skip in the table. The value jumps from 0x7f0200b3 to 0x7f0200c3, passing
	 * over the fifteen values 0xb4 through 0xc2, so the names leap from 2130837683 to 2130837699.
	 * From here on, a long unbroken run follows, with the low byte climbing by one per line.
	 */
	public static final int drawable2130837699=0x7f0200c3;
	public static final int drawable2130837700=0x7f0200c4;
	public static final int drawable2130837701=0x7f0200c5;
	public static final int drawable2130837702=0x7f0200c6;
	public static final int drawable2130837703=0x7f0200c7;
	public static final int drawable2130837704=0x7f0200c8;
	public static final int drawable2130837705=0x7f0200c9;
	public static final int drawable2130837706=0x7f0200ca;
	public static final int drawable2130837707=0x7f0200cb;
	public static final int drawable2130837708=0x7f0200cc;
	public static final int drawable2130837709=0x7f0200cd;
	public static final int drawable2130837710=0x7f0200ce;
	public static final int drawable2130837711=0x7f0200cf;
	public static final int drawable2130837712=0x7f0200d0;
	public static final int drawable2130837713=0x7f0200d1;
	public static final int drawable2130837714=0x7f0200d2;
	public static final int drawable2130837715=0x7f0200d3;
	public static final int drawable2130837716=0x7f0200d4;
	public static final int drawable2130837717=0x7f0200d5;
	public static final int drawable2130837718=0x7f0200d6;
	public static final int drawable2130837719=0x7f0200d7;
	public static final int drawable2130837720=0x7f0200d8;
	public static final int drawable2130837721=0x7f0200d9;
	public static final int drawable2130837722=0x7f0200da;
	public static final int drawable2130837723=0x7f0200db;
	public static final int drawable2130837724=0x7f0200dc;
	public static final int drawable2130837725=0x7f0200dd;
	public static final int drawable2130837726=0x7f0200de;
	public static final int drawable2130837727=0x7f0200df;
	/**
	 * Only 0xe0 is skipped here, between 0x7f0200df and 0x7f0200e1. As a result,
	 * drawable2130837728 does not exist.
	 */
	public static final int drawable2130837729=0x7f0200e1;
	public static final int drawable2130837730=0x7f0200e2;
	public static final int drawable2130837731=0x7f0200e3;
	public static final int drawable2130837732=0x7f0200e4;
	public static final int drawable2130837733=0x7f0200e5;
	public static final int drawable2130837734=0x7f0200e6;
	public static final int drawable2130837735=0x7f0200e7;
	public static final int drawable2130837736=0x7f0200e8;
	public static final int drawable2130837738=0x7f0200ea;
	public static final int drawable2130837740=0x7f0200ec;
	public static final int drawable2130837741=0x7f0200ed;
	public static final int drawable2130837742=0x7f0200ee;
	public static final int drawable2130837743=0x7f0200ef;
	public static final int drawable2130837744=0x7f0200f0;
	public static final int drawable2130837745=0x7f0200f1;
	public static final int drawable2130837746=0x7f0200f2;
	public static final int drawable2130837747=0x7f0200f3;
	public static final int drawable2130837748=0x7f0200f4;
	public static final int drawable2130837749=0x7f0200f5;
	public static final int drawable2130837750=0x7f0200f6;
	public static final int drawable2130837751=0x7f0200f7;
	public static final int drawable2130837752=0x7f0200f8;
	public static final int drawable2130837753=0x7f0200f9;
	public static final int drawable2130837754=0x7f0200fa;
	public static final int drawable2130837755=0x7f0200fb;
	public static final int drawable2130837756=0x7f0200fc;
	public static final int drawable2130837757=0x7f0200fd;
	public static final int drawable2130837758=0x7f0200fe;
	public static final int drawable2130837759=0x7f0200ff;
	/**
	 * At this point the low sixteen bits pass from 0xff to 0x100, so the hex literal gains a digit
	 * in its offset. Nothing else changes: the value still climbs by one, from 2130837759 to
	 * 2130837760, and the name tracks it.
	 */
	public static final int drawable2130837760=0x7f020100;
	public static final int drawable2130837761=0x7f020101;
	public static final int drawable2130837762=0x7f020102;
	public static final int drawable2130837763=0x7f020103;
	public static final int drawable2130837764=0x7f020104;
	public static final int drawable2130837765=0x7f020105;
	public static final int drawable2130837766=0x7f020106;
	public static final int drawable2130837767=0x7f020107;
	public static final int drawable2130837768=0x7f020108;
	public static final int drawable2130837769=0x7f020109;
	public static final int drawable2130837770=0x7f02010a;
	public static final int drawable2130837771=0x7f02010b;
	public static final int drawable2130837772=0x7f02010c;
	public static final int drawable2130837773=0x7f02010d;
	public static final int drawable2130837774=0x7f02010e;
	public static final int drawable2130837775=0x7f02010f;
	public static final int drawable2130837776=0x7f020110;
	public static final int drawable2130837777=0x7f020111;
	public static final int drawable2130837778=0x7f020112;
	public static final int drawable2130837779=0x7f020113;
	public static final int drawable2130837780=0x7f020114;
	public static final int drawable2130837781=0x7f020115;
	public static final int drawable2130837782=0x7f020116;
	public static final int drawable2130837783=0x7f020117;
	public static final int drawable2130837784=0x7f020118;
	public static final int drawable2130837785=0x7f020119;
	public static final int drawable2130837786=0x7f02011a;
	public static final int drawable2130837787=0x7f02011b;
	public static final int drawable2130837788=0x7f02011c;
	public static final int drawable2130837789=0x7f02011d;
	public static final int drawable2130837790=0x7f02011e;
	public static final int drawable2130837791=0x7f02011f;
	public static final int drawable2130837792=0x7f020120;
	public static final int drawable2130837793=0x7f020121;
	public static final int drawable2130837794=0x7f020122;
	public static final int drawable2130837795=0x7f020123;
	public static final int drawable2130837796=0x7f020124;
	public static final int drawable2130837797=0x7f020125;
	public static final int drawable2130837798=0x7f020126;
	public static final int drawable2130837799=0x7f020127;
	public static final int drawable2130837800=0x7f020128;
	public static final int drawable2130837801=0x7f020129;
	public static final int drawable2130837802=0x7f02012a;
	public static final int drawable2130837803=0x7f02012b;
	public static final int drawable2130837804=0x7f02012c;
	public static final int drawable2130837805=0x7f02012d;
	public static final int drawable2130837806=0x7f02012e;
	/**
	 * The run that began at 0x7f0200ec pauses here, with 0x12f passed over. Since 0x130 is 304 and
	 * 2130837504 plus 304 is 2130837808, this field is drawable2130837808.
	 */
	public static final int drawable2130837808=0x7f020130;
	public static final int drawable2130837809=0x7f020131;
	public static final int drawable2130837810=0x7f020132;
	public static final int drawable2130837811=0x7f020133;
	public static final int drawable2130837812=0x7f020134;
	public static final int drawable2130837813=0x7f020135;
	public static final int drawable2130837814=0x7f020136;
	public static final int drawable2130837815=0x7f020137;
	public static final int drawable2130837816=0x7f020138;
	public static final int drawable2130837817=0x7f020139;
	public static final int drawable2130837818=0x7f02013a;
	public static final int drawable2130837819=0x7f02013b;
	public static final int drawable2130837821=0x7f02013d;
	public static final int drawable2130837822=0x7f02013e;
	public static final int drawable2130837823=0x7f02013f;
	public static final int drawable2130837824=0x7f020140;
	public static final int drawable2130837825=0x7f020141;
	public static final int drawable2130837826=0x7f020142;
	public static final int drawable2130837827=0x7f020143;
	public static final int drawable2130837828=0x7f020144;
	public static final int drawable2130837829=0x7f020145;
	public static final int drawable2130837830=0x7f020146;
	public static final int drawable2130837831=0x7f020147;
	public static final int drawable2130837832=0x7f020148;
	public static final int drawable2130837833=0x7f020149;
	public static final int drawable2130837834=0x7f02014a;
	public static final int drawable2130837835=0x7f02014b;
	public static final int drawable2130837836=0x7f02014c;
	public static final int drawable2130837837=0x7f02014d;
	public static final int drawable2130837839=0x7f02014f;
	/**
	 * Small skips cluster in this region: 0x14e, 0x150, 0x153, 0x157 and 0x158 do not appear. Each
	 * field in the region still satisfies the rule that its name is 2130837504 plus its offset.
	 */
	public static final int drawable2130837841=0x7f020151;
	public static final int drawable2130837842=0x7f020152;
	public static final int drawable2130837844=0x7f020154;
	public static final int drawable2130837845=0x7f020155;
	public static final int drawable2130837846=0x7f020156;
	public static final int drawable2130837849=0x7f020159;
	public static final int drawable2130837851=0x7f02015b;
	public static final int drawable2130837852=0x7f02015c;
	public static final int drawable2130837853=0x7f02015d;
	public static final int drawable2130837854=0x7f02015e;
	public static final int drawable2130837856=0x7f020160;
	public static final int drawable2130837857=0x7f020161;
	public static final int drawable2130837859=0x7f020163;
	public static final int drawable2130837860=0x7f020164;
	public static final int drawable2130837862=0x7f020166;
	public static final int drawable2130837863=0x7f020167;
	public static final int drawable2130837864=0x7f020168;
	public static final int drawable2130837865=0x7f020169;
	public static final int drawable2130837866=0x7f02016a;
	public static final int drawable2130837867=0x7f02016b;
	public static final int drawable2130837868=0x7f02016c;
	public static final int drawable2130837869=0x7f02016d;
	/**
	 * Here 0x16e is skipped, and 0x16f is 367, giving the name 2130837871. The next field then
	 * skips 0x170 as well and lands on 0x171.
	 */
	public static final int drawable2130837871=0x7f02016f;
	public static final int drawable2130837873=0x7f020171;
	public static final int drawable2130837874=0x7f020172;
	public static final int drawable2130837875=0x7f020173;
	public static final int drawable2130837876=0x7f020174;
	public static final int drawable2130837877=0x7f020175;
	public static final int drawable2130837879=0x7f020177;
	public static final int drawable2130837880=0x7f020178;
	public static final int drawable2130837881=0x7f020179;
	public static final int drawable2130837882=0x7f02017a;
	/**
	 * In the second-widest skip, the value moves from 0x7f02017a to 0x7f020185, passing over the
	 * ten values 0x17b through 0x184. The names jump from 2130837882 to 2130837893.
	 */
	public static final int drawable2130837893=0x7f020185;
	public static final int drawable2130837894=0x7f020186;
	public static final int drawable2130837895=0x7f020187;
	public static final int drawable2130837896=0x7f020188;
	public static final int drawable2130837897=0x7f020189;
	public static final int drawable2130837898=0x7f02018a;
	public static final int drawable2130837899=0x7f02018b;
	public static final int drawable2130837900=0x7f02018c;
	public static final int drawable2130837902=0x7f02018e;
	public static final int drawable2130837903=0x7f02018f;
	public static final int drawable2130837904=0x7f020190;
	public static final int drawable2130837905=0x7f020191;
	public static final int drawable2130837907=0x7f020193;
	public static final int drawable2130837908=0x7f020194;
	public static final int drawable2130837909=0x7f020195;
	/**
	 * The gaps here are again single values, 0x192 and 0x196. Because 0x197 is 407, this field's
	 * decimal name is 2130837911.
	 */
	public static final int drawable2130837911=0x7f020197;
	public static final int drawable2130837912=0x7f020198;
	public static final int drawable2130837913=0x7f020199;
	public static final int drawable2130837914=0x7f02019a;
	public static final int drawable2130837915=0x7f02019b;
	public static final int drawable2130837916=0x7f02019c;
	public static final int drawable2130837917=0x7f02019d;
	public static final int drawable2130837919=0x7f02019f;
	public static final int drawable2130837920=0x7f0201a0;
	public static final int drawable2130837921=0x7f0201a1;
	public static final int drawable2130837923=0x7f0201a3;
	public static final int drawable2130837924=0x7f0201a4;
	public static final int drawable2130837925=0x7f0201a5;
	public static final int drawable2130837926=0x7f0201a6;
	public static final int drawable2130837929=0x7f0201a9;
	public static final int drawable2130837930=0x7f0201aa;
	public static final int drawable2130837932=0x7f0201ac;
	public static final int drawable2130837933=0x7f0201ad;
	public static final int drawable2130837934=0x7f0201ae;
	public static final int drawable2130837935=0x7f0201af;
	public static final int drawable2130837936=0x7f0201b0;
	public static final int drawable2130837937=0x7f0201b1;
	public static final int drawable2130837939=0x7f0201b3;
	public static final int drawable2130837940=0x7f0201b4;
	public static final int drawable2130837941=0x7f0201b5;
	/**
	 * Here 0x1b6 is skipped. 0x1b7 is 439, so this field carries 2130837943, and a run of nine
	 * consecutive values starts with it.
	 */
	public static final int drawable2130837943=0x7f0201b7;
	public static final int drawable2130837944=0x7f0201b8;
	public static final int drawable2130837945=0x7f0201b9;
	public static final int drawable2130837946=0x7f0201ba;
	public static final int drawable2130837947=0x7f0201bb;
	public static final int drawable2130837948=0x7f0201bc;
	public static final int drawable2130837949=0x7f0201bd;
	public static final int drawable2130837950=0x7f0201be;
	public static final int drawable2130837951=0x7f0201bf;
	public static final int drawable2130837953=0x7f0201c1;
	/**
	 * This is the largest value in the table. 0x1c2 is 450, so the field holds 2130837504 plus
	 * 450, which is 2130837954. The skip of 0x1c0 just before it is the last one in the table.
	 */
	public static final int drawable2130837954=0x7f0201c2;

	/**
	 * Because this is the only constructor, no code outside the class can create an instance. The
	 * class itself never creates one either, so the empty body never runs.
	 */
	private DrawableIds() {
	}
}
