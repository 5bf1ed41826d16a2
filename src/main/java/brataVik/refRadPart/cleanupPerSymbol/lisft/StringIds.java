/*
 * Holds the int constants for the string_ names plus a few short names shared with sibling
 * classes. Values run from 2131558400 to 2131559491. All but five are literal-initialized
 * compile-time constants that javac copies into each reader. The other five are blank finals set
 * in the static block at the end, so reading one of them initializes StringIds at runtime. No
 * method or mutable state exists, and nothing here refers to another class.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Final with a private constructor, so it is only a holder of static values.
 */
public final class StringIds {
    private StringIds() {
    }

    /**
     * The suffix spells the value: 0x7F0D03EB is 2131559403. Values fall into three separate
     * bands: 2131558400–2131558416, 2131558579–2131558609 and 2131559250–2131559491.
     */
    public static final int string_7f0d03eb = 2131559403;
    public static final int string_7f0d038d = 2131559309;
    public static final int string_7f0d03ed = 2131559405;
    public static final int string_7f0d00c3 = 2131558595;
    public static final int string_7f0d00bd = 2131558589;
    public static final int string_7f0d038c = 2131559308;
    public static final int string_7f0d03b5 = 2131559349;
    public static final int string_7f0d042d = 2131559469;
    /**
     * An int, 2131559474, that lands between string_7f0d0431 (2131559473) and string_7f0d0433
     * (2131559475). No string_ name here has that value.
     */
    public static final int separatorChar = 2131559474;
    public static final int string_7f0d0387 = 2131559303;
    public static final int string_7f0d0435 = 2131559477;
    public static final int string_7f0d00ba = 2131558586;
    public static final int string_7f0d03de = 2131559390;
    public static final int string_7f0d03ef = 2131559407;
    public static final int string_7f0d03c9 = 2131559369;
    public static final int string_7f0d03bf = 2131559359;
    public static final int string_7f0d03a6 = 2131559334;
    public static final int string_7f0d03ca = 2131559370;
    public static final int string_7f0d0436 = 2131559478;
    public static final int string_7f0d00c8 = 2131558600;
    public static final int string_7f0d03c6 = 2131559366;
    public static final int string_7f0d03b3 = 2131559347;
    public static final int string_7f0d0007 = 2131558407;
    public static final int string_7f0d03cb = 2131559371;
    public static final int string_7f0d0354 = 2131559252;
    public static final int string_7f0d00c0 = 2131558592;
    public static final int string_7f0d03be = 2131559358;
    public static final int string_7f0d03c0 = 2131559360;
    public static final int string_7f0d000d = 2131558413;
    public static final int string_7f0d03ab = 2131559339;
    public static final int string_7f0d03e8 = 2131559400;
    public static final int string_7f0d00d0 = 2131558608;
    public static final int string_7f0d0430 = 2131559472;
    public static final int string_7f0d0438 = 2131559480;
    public static final int string_7f0d03f7 = 2131559415;
    public static final int string_7f0d03f5 = 2131559413;
    public static final int string_7f0d03c8 = 2131559368;
    public static final int string_7f0d03f3 = 2131559411;
    public static final int string_7f0d03e0 = 2131559392;
    public static final int string_7f0d00b3 = 2131558579;
    public static final int string_7f0d0441 = 2131559489;
    public static final int string_7f0d037f = 2131559295;
    public static final int string_7f0d0429 = 2131559465;
    public static final int string_7f0d03e9 = 2131559401;
    public static final int string_7f0d03f6 = 2131559414;
    public static final int string_7f0d000a = 2131558410;
    public static final int string_7f0d00bc = 2131558588;
    public static final int string_7f0d00c2 = 2131558594;
    public static final int string_7f0d0009 = 2131558409;
    public static final int string_7f0d0437 = 2131559479;
    public static final int string_7f0d03ee = 2131559406;
    public static final int string_7f0d03b6 = 2131559350;
    public static final int string_7f0d042f = 2131559471;
    public static final int string_7f0d042b = 2131559467;
    /**
     * Blank final: it has no value until the static block at the end runs. Unlike its
     * literal-initialized neighbours it is read at runtime, so changing its assigned number needs
     * no recompiling of callers.
     */
    public static final int string_7f0d03d5;
    public static final int string_7f0d043f = 2131559487;
    public static final int string_7f0d000b = 2131558411;
    /**
     * 2131559466 falls between string_7f0d0429 and string_7f0d042b. It is a constant that nothing
     * updates.
     */
    public static final int lastUpdateTime = 2131559466;
    public static final int string_7f0d03b1 = 2131559345;
    public static final int string_7f0d03d4 = 2131559380;
    public static final int string_7f0d03fa = 2131559418;
    public static final int string_7f0d038a = 2131559306;
    public static final int string_7f0d037d = 2131559293;
    public static final int string_7f0d00bb = 2131558587;
    public static final int string_7f0d0352 = 2131559250;
    public static final int string_7f0d03f1 = 2131559409;
    public static final int string_7f0d03e2 = 2131559394;
    public static final int string_7f0d0433 = 2131559475;
    public static final int string_7f0d03d1 = 2131559377;
    public static final int string_7f0d0379 = 2131559289;
    public static final int string_7f0d03c2 = 2131559362;
    public static final int string_7f0d00b7 = 2131558583;
    public static final int string_7f0d03ad = 2131559341;
    public static final int string_7f0d0380 = 2131559296;
    public static final int string_7f0d00c5 = 2131558597;
    public static final int string_7f0d0434 = 2131559476;
    public static final int string_7f0d00b5 = 2131558581;
    public static final int string_7f0d03f9 = 2131559417;
    public static final int string_7f0d03ea = 2131559402;
    public static final int string_7f0d03b9 = 2131559353;
    public static final int string_7f0d0353 = 2131559251;
    public static final int string_7f0d03fe;
    public static final int string_7f0d038e = 2131559310;
    public static final int string_7f0d042e = 2131559470;
    /**
     * 2131559468 lies between string_7f0d042b and string_7f0d042d. Like every literal field here,
     * it cannot be changed at runtime.
     */
    public static final int shortCounter = 2131559468;
    public static final int string_7f0d03fb = 2131559419;
    public static final int string_7f0d00ce = 2131558606;
    public static final int string_7f0d00bf = 2131558591;
    public static final int string_7f0d03ec = 2131559404;
    /**
     * 2131559482 sits between string_7f0d0439 (2131559481) and string_7f0d043b (2131559483).
     */
    public static final int scaleFactor = 2131559482;
    public static final int string_7f0d00b4 = 2131558580;
    public static final int string_7f0d03db;
    public static final int string_7f0d03c7 = 2131559367;
    public static final int string_7f0d03b8 = 2131559352;
    public static final int string_7f0d03d9;
    public static final int string_7f0d03fc = 2131559420;
    public static final int string_7f0d03f4 = 2131559412;
    /**
     * StringIds' retryCount is 2131559298, a third value for this name after ArrayIds (2130903041)
     * and AttrIds2 (2130968949). DimenIds holds a fourth (2131361895), so write
     * StringIds.retryCount in full wherever more than one is in scope.
     */
    public static final int retryCount = 2131559298;
    /**
     * 2131559291 falls between string_7f0d037a (2131559290) and string_7f0d037c (2131559292).
     */
    public static final int priorityLevel = 2131559291;
    /**
     * 2131558416 belongs to the lowest band, just above string_7f0d000e (2131558414). It is
     * unrelated to the LayoutIds and ArrayIds fields of the same name.
     */
    public static final int markerByte = 2131558416;
    public static final int string_7f0d03f0 = 2131559408;
    public static final int string_7f0d03d3 = 2131559379;
    public static final int string_7f0d00cf = 2131558607;
    public static final int string_7f0d037c = 2131559292;
    public static final int string_7f0d0002 = 2131558402;
    public static final int string_7f0d03e1 = 2131559393;
    public static final int string_7f0d03a7 = 2131559335;
    public static final int string_7f0d03da = 2131559386;
    public static final int string_7f0d03df = 2131559391;
    public static final int string_7f0d0427 = 2131559463;
    public static final int string_7f0d03e3 = 2131559395;
    public static final int string_7f0d03c1 = 2131559361;
    public static final int string_7f0d03b7 = 2131559351;
    public static final int string_7f0d037e = 2131559294;
    public static final int string_7f0d03ae = 2131559342;
    /**
     * The smallest value in this class, 2131558400, is 0x7F0D0000. Every other field holds a
     * larger number.
     */
    public static final int string_7f0d0000 = 2131558400;
    public static final int string_7f0d03e4 = 2131559396;
    public static final int string_7f0d00b9 = 2131558585;
    public static final int string_7f0d0388 = 2131559304;
    public static final int string_7f0d0439 = 2131559481;
    public static final int string_7f0d03d8 = 2131559384;
    public static final int string_7f0d03b4 = 2131559348;
    public static final int string_7f0d0431 = 2131559473;
    public static final int string_7f0d00cc = 2131558604;
    public static final int string_7f0d0001 = 2131558401;
    public static final int string_7f0d043d = 2131559485;
    public static final int string_7f0d03dc = 2131559388;
    public static final int string_7f0d03c3 = 2131559363;
    public static final int string_7f0d03af = 2131559343;
    public static final int string_7f0d00c7 = 2131558599;
    public static final int string_7f0d0003 = 2131558403;
    public static final int string_7f0d00b8 = 2131558584;
    public static final int string_7f0d03d2 = 2131559378;
    public static final int string_7f0d00d1 = 2131558609;
    public static final int string_7f0d03e6 = 2131559398;
    public static final int string_7f0d03bb = 2131559355;
    public static final int string_7f0d00ca = 2131558602;
    public static final int string_7f0d0006 = 2131558406;
    public static final int string_7f0d00c9 = 2131558601;
    public static final int string_7f0d043b = 2131559483;
    public static final int string_7f0d0442 = 2131559490;
    public static final int string_7f0d037a = 2131559290;
    public static final int string_7f0d043c = 2131559484;
    public static final int string_7f0d03bc = 2131559356;
    public static final int string_7f0d0004 = 2131558404;
    public static final int string_7f0d03c5 = 2131559365;
    public static final int string_7f0d0440 = 2131559488;
    public static final int string_7f0d00cd = 2131558605;
    public static final int string_7f0d0389 = 2131559305;
    public static final int string_7f0d03bd = 2131559357;
    public static final int string_7f0d0008 = 2131558408;
    public static final int string_7f0d03c4 = 2131559364;
    public static final int string_7f0d0005 = 2131558405;
    public static final int string_7f0d03b0 = 2131559344;
    public static final int string_7f0d03e5 = 2131559397;
    public static final int string_7f0d00c1 = 2131558593;
    public static final int string_7f0d03f2 = 2131559410;
    public static final int string_7f0d03d6 = 2131559382;
    public static final int string_7f0d043e = 2131559486;
    public static final int string_7f0d000e = 2131558414;
    public static final int string_7f0d03d7;
    public static final int string_7f0d03ac = 2131559340;
    public static final int string_7f0d03b2 = 2131559346;
    public static final int string_7f0d03ba = 2131559354;
    public static final int string_7f0d03f8 = 2131559416;
    public static final int string_7f0d03cc = 2131559372;
    /**
     * 2131559491, or 0x7F0D0443, is the largest value in the class.
     */
    public static final int string_7f0d0443 = 2131559491;
    public static final int string_7f0d0428 = 2131559464;
    public static final int string_7f0d00c4 = 2131558596;
    /**
     * 2131559307 sits between string_7f0d038a (2131559306) and string_7f0d038c (2131559308).
     */
    public static final int sequenceNumber = 2131559307;
    /**
     * The last literal field. It is read from its initializer before the static block below runs.
     */
    public static final int string_7f0d03fd = 2131559421;

    static {
        // Gives each of the five blank finals its single value during class initialization.
        // Removing any assignment, or adding a second one, makes the class fail to compile.
        // string_7f0d03d5 becomes 2131559381, which is 0x7F0D03D5.
        string_7f0d03d5 = 2131559381;
        string_7f0d03fe = 2131559422;
        string_7f0d03db = 2131559387;
        string_7f0d03d9 = 2131559385;
        string_7f0d03d7 = 2131559383;
    }
}
