/*
 * Maps names to fixed int values. Every field has a literal initializer, so each is a compile-time
 * constant that javac copies into any class reading it, and reading one never initializes
 * AttrIds2. Most names end in a hexadecimal suffix. The rest, such as separatorChar and
 * retryCount, reuse names that other classes in this package also declare with different numbers.
 * No method or mutable state exists, so callers only read AttrIds2.field.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Marked final, so no subclass can add to or shadow these constants.
 */
public final class AttrIds2 {
    /**
     * Private and empty, so no instance can be created outside the class, and nothing inside
     * creates one.
     */
    private AttrIds2() {
    }

    /**
     * The suffix spells the value: 0x7F0401AA is 2130969002. Changing the name or the number
     * without the other leaves the two out of step.
     */
    public static final int attr_7f0401aa = 2130969002;
    public static final int attr_7f0401f7 = 2130969079;
    public static final int attr_7f04007f = 2130968703;
    public static final int attr_7f04003b = 2130968635;
    public static final int attr_7f0401a9 = 2130969001;
    public static final int attr_7f040072 = 2130968690;
    /**
     * An int, not a char. Its value 2130968946 sits among the attr_ values, while DimenIds and
     * StringIds each declare a separatorChar with another number, so qualify it with the class
     * name.
     */
    public static final int separatorChar = 2130968946;
    public static final int attr_7f0401a8 = 2130969000;
    public static final int attr_7f040180 = 2130968960;
    public static final int attr_7f0400bf = 2130968767;
    public static final int attr_7f0401b4 = 2130969012;
    public static final int attr_7f0401c9 = 2130969033;
    public static final int attr_7f0401db = 2130969051;
    public static final int attr_7f0401d4 = 2130969044;
    public static final int attr_7f04018f = 2130968975;
    public static final int attr_7f04016e = 2130968942;
    public static final int attr_7f0400bc = 2130968764;
    public static final int attr_7f04018d = 2130968973;
    public static final int attr_7f040063 = 2130968675;
    public static final int attr_7f04018c = 2130968972;
    public static final int attr_7f040007 = 2130968583;
    public static final int attr_7f040041 = 2130968641;
    public static final int attr_7f040163 = 2130968931;
    public static final int attr_7f040197 = 2130968983;
    public static final int attr_7f040178 = 2130968952;
    public static final int attr_7f04016f = 2130968943;
    public static final int attr_7f0401ab = 2130969003;
    public static final int attr_7f0401a5 = 2130968997;
    public static final int attr_7f0401d9 = 2130969049;
    public static final int attr_7f0401f5 = 2130969077;
    public static final int attr_7f0401bc = 2130969020;
    public static final int attr_7f0400bb = 2130968763;
    public static final int attr_7f040183 = 2130968963;
    public static final int attr_7f040006 = 2130968582;
    public static final int attr_7f040176 = 2130968950;
    public static final int attr_7f0401a4 = 2130968996;
    public static final int attr_7f0400b2 = 2130968754;
    public static final int attr_7f040046 = 2130968646;
    public static final int attr_7f04003a = 2130968634;
    public static final int attr_7f0401ac = 2130969004;
    public static final int attr_7f040154 = 2130968916;
    public static final int attr_7f0401ae = 2130969006;
    public static final int attr_7f04017a = 2130968954;
    public static final int attr_7f040074 = 2130968692;
    public static final int attr_7f040167 = 2130968935;
    public static final int attr_7f040071 = 2130968689;
    public static final int attr_7f0400b0 = 2130968752;
    /**
     * A fixed int, 2130968944, that nothing here changes at runtime. DimenIds and StringIds each
     * hold a different lastUpdateTime.
     */
    public static final int lastUpdateTime = 2130968944;
    public static final int attr_7f040146 = 2130968902;
    public static final int attr_7f04003f = 2130968639;
    public static final int attr_7f0401b1 = 2130969009;
    public static final int attr_7f040075 = 2130968693;
    public static final int attr_7f04016b = 2130968939;
    public static final int attr_7f040036 = 2130968630;
    public static final int attr_7f040044 = 2130968644;
    public static final int attr_7f04003d = 2130968637;
    public static final int attr_7f04017b = 2130968955;
    public static final int attr_7f040080 = 2130968704;
    public static final int attr_7f0401e8 = 2130969064;
    public static final int attr_7f0400b1 = 2130968753;
    public static final int attr_7f040157 = 2130968919;
    public static final int attr_7f040085 = 2130968709;
    public static final int attr_7f040177 = 2130968951;
    /**
     * A constant that nothing increments. If shortCounter is statically imported from two of these
     * classes, an unqualified use becomes ambiguous and the compiler rejects it.
     */
    public static final int shortCounter = 2130968948;
    public static final int attr_7f04003c = 2130968636;
    public static final int attr_7f0401f4 = 2130969076;
    /**
     * 2130968962 falls between markerByte, 2130968961, and attr_7f040183, 2130968963.
     */
    public static final int scaleFactor = 2130968962;
    public static final int attr_7f04003e = 2130968638;
    public static final int attr_7f04002f = 2130968623;
    public static final int attr_7f04014a = 2130968906;
    public static final int attr_7f0401a6 = 2130968998;
    /**
     * Same name as ArrayIds.retryCount but holds 2130968949 rather than 2130903041. Both are
     * compile-time constants, so a changed value reaches callers only after they are recompiled.
     */
    public static final int retryCount = 2130968949;
    public static final int priorityLevel = 2130968945;
    public static final int markerByte = 2130968961;
    public static final int attr_7f0401f6 = 2130969078;
    /**
     * 2130968581 is the smallest value here, and attr_7f0401f7 at 2130969079 is the largest. Every
     * field in this class lies in that range.
     */
    public static final int attr_7f040005 = 2130968581;
    public static final int attr_7f040026 = 2130968614;
    public static final int attr_7f0400af = 2130968751;
    public static final int attr_7f04007d = 2130968701;
    public static final int attr_7f0401b6 = 2130969014;
    public static final int attr_7f040029 = 2130968617;
    public static final int attr_7f0401af = 2130969007;
    public static final int attr_7f0400c0 = 2130968768;
    public static final int attr_7f0400ca = 2130968778;
    public static final int attr_7f04016c = 2130968940;
    public static final int attr_7f040179 = 2130968953;
    public static final int attr_7f0400be = 2130968766;
    public static final int attr_7f0400b8 = 2130968760;
    public static final int attr_7f040153 = 2130968915;
    public static final int attr_7f0401da = 2130969050;
    public static final int attr_7f0401d3 = 2130969043;
    public static final int attr_7f0400bd = 2130968765;
    public static final int attr_7f04006c = 2130968684;
    public static final int attr_7f040043 = 2130968643;
    public static final int attr_7f0401ad = 2130969005;
    public static final int attr_7f0401d8 = 2130969048;
    public static final int attr_7f040040 = 2130968640;
    public static final int attr_7f04015d = 2130968925;
    public static final int attr_7f0400ba = 2130968762;
    public static final int attr_7f04016d = 2130968941;
    public static final int attr_7f04017f = 2130968959;
    public static final int attr_7f0401a7 = 2130968999;
    public static final int attr_7f04017c = 2130968956;
    public static final int attr_7f04006e = 2130968686;
    public static final int attr_7f04002e = 2130968622;
    public static final int attr_7f040073 = 2130968691;
    public static final int attr_7f0400c7 = 2130968775;
    public static final int attr_7f040158 = 2130968920;
    public static final int attr_7f0401f0 = 2130969072;
    public static final int attr_7f04018e = 2130968974;
    public static final int attr_7f04000f = 2130968591;
    public static final int attr_7f0401d7 = 2130969047;
    public static final int attr_7f040028 = 2130968616;
    public static final int attr_7f040086 = 2130968710;
    public static final int attr_7f0400cf = 2130968783;
    public static final int attr_7f04017e = 2130968958;
    public static final int attr_7f04001f = 2130968607;
    public static final int attr_7f0401bf = 2130969023;
    public static final int attr_7f0401d6 = 2130969046;
    public static final int attr_7f040173 = 2130968947;
    public static final int attr_7f040045 = 2130968645;
    /**
     * Declaration order does not follow numeric order: the first field holds 2130969002 and this
     * last one 2130968957. Nothing can infer a value from a field's position.
     */
    public static final int sequenceNumber = 2130968957;
}
