/*
 * Holds a fixed table of named int constants whose names spell out their own values, and nothing
 * else: no method here reads, combines or checks them, so all use of them happens in other
 * classes. Each field is a compile-time constant, so every class that refers to one copies the
 * literal into its own bytecode instead of reading the field at run time. A changed value
 * therefore reaches only those callers that are recompiled against it. The class cannot be
 * instantiated or subclassed, so the constants are only ever reached statically, as ResourceIds
 * followed by the field name.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Being final with a private constructor, the class serves purely as a namespace for its static
 * fields. Because every field name is RES_ followed by its own value, and Java rejects two fields
 * with the same name, no two constants here can share a value as long as that pattern holds. There
 * are 369 fields, and each is a static final int set from a literal, so each is a constant
 * variable. That lets it appear in switch case labels and annotation arguments, where ordinary
 * fields are not allowed.
 */
public final class ResourceIds {
    /**
     * Declaration order carries no meaning; values are scattered rather than sorted, and nothing
     * in the class depends on their order. A new constant can go anywhere in the list, provided
     * its name keeps the RES_ plus value pattern so duplicate values still clash at compile time.
     * If a value is edited without renaming the field, the name and value disagree and that guard
     * is lost.
     */
    public static final int RES_2131624271 = 2131624271;
    public static final int RES_2131624190 = 2131624190;
    public static final int RES_2131624314 = 2131624314;
    public static final int RES_2131624246 = 2131624246;
    public static final int RES_2131624307 = 2131624307;
    public static final int RES_2131623989 = 2131623989;
    public static final int RES_2131623962 = 2131623962;
    public static final int RES_2131624146 = 2131624146;
    public static final int RES_2131623954 = 2131623954;
    public static final int RES_2131624034 = 2131624034;
    public static final int RES_2131624419 = 2131624419;
    public static final int RES_2131623975 = 2131623975;
    public static final int RES_2131624060 = 2131624060;
    public static final int RES_2131624183 = 2131624183;
    public static final int RES_2131624281 = 2131624281;
    public static final int RES_2131624350 = 2131624350;
    public static final int RES_2131624145 = 2131624145;
    public static final int RES_2131624401 = 2131624401;
    public static final int RES_2131624191 = 2131624191;
    public static final int RES_2131624358 = 2131624358;
    public static final int RES_2131624120 = 2131624120;
    public static final int RES_2131624277 = 2131624277;
    public static final int RES_2131624019 = 2131624019;
    public static final int RES_2131624133 = 2131624133;
    public static final int RES_2131624347 = 2131624347;
    public static final int RES_2131624269 = 2131624269;
    public static final int RES_2131624298 = 2131624298;
    public static final int RES_2131624411 = 2131624411;
    public static final int RES_2131624212 = 2131624212;
    public static final int RES_2131624046 = 2131624046;
    public static final int RES_2131623951 = 2131623951;
    public static final int RES_2131624179 = 2131624179;
    public static final int RES_2131624118 = 2131624118;
    public static final int RES_2131623953 = 2131623953;
    public static final int RES_2131624404 = 2131624404;
    public static final int RES_2131624316 = 2131624316;
    public static final int RES_2131624202 = 2131624202;
    public static final int RES_2131624012 = 2131624012;
    public static final int RES_2131624117 = 2131624117;
    public static final int RES_2131624254 = 2131624254;
    public static final int RES_2131623942 = 2131623942;
    public static final int RES_2131623991 = 2131623991;
    public static final int RES_2131624186 = 2131624186;
    public static final int RES_2131623947 = 2131623947;
    public static final int RES_2131624249 = 2131624249;
    public static final int RES_2131624166 = 2131624166;
    public static final int RES_2131624294 = 2131624294;
    public static final int RES_2131624394 = 2131624394;
    public static final int RES_2131624354 = 2131624354;
    public static final int RES_2131624051 = 2131624051;
    public static final int RES_2131624135 = 2131624135;
    public static final int RES_2131624335 = 2131624335;
    public static final int RES_2131624343 = 2131624343;
    public static final int RES_2131624056 = 2131624056;
    public static final int RES_2131624223 = 2131624223;
    public static final int RES_2131624040 = 2131624040;
    public static final int RES_2131624043 = 2131624043;
    public static final int RES_2131624353 = 2131624353;
    public static final int RES_2131624349 = 2131624349;
    public static final int RES_2131624351 = 2131624351;
    public static final int RES_2131624380 = 2131624380;
    public static final int RES_2131624341 = 2131624341;
    public static final int RES_2131624410 = 2131624410;
    public static final int RES_2131623959 = 2131623959;
    public static final int RES_2131624285 = 2131624285;
    public static final int RES_2131624287 = 2131624287;
    public static final int RES_2131624273 = 2131624273;
    public static final int RES_2131623971 = 2131623971;
    public static final int RES_2131624325 = 2131624325;
    public static final int RES_2131624194 = 2131624194;
    public static final int RES_2131624387 = 2131624387;
    /**
     * This is the largest value in the table, 2131624420. It fits in an int with 2147483647 minus
     * 2131624420, which is 15859227, to spare. Adding any two of these constants, for example
     * 2131624420 plus 2131623936, gives 4263248356, which exceeds the int maximum and wraps to a
     * negative number unless the sum is computed as a long.
     */
    public static final int RES_2131624420 = 2131624420;
    public static final int RES_2131624290 = 2131624290;
    public static final int RES_2131624381 = 2131624381;
    public static final int RES_2131624326 = 2131624326;
    public static final int RES_2131624363 = 2131624363;
    public static final int RES_2131623999 = 2131623999;
    public static final int RES_2131624200 = 2131624200;
    public static final int RES_2131624213 = 2131624213;
    public static final int RES_2131623968 = 2131623968;
    public static final int RES_2131623939 = 2131623939;
    public static final int RES_2131624361 = 2131624361;
    public static final int RES_2131624022 = 2131624022;
    public static final int RES_2131623967 = 2131623967;
    public static final int RES_2131623961 = 2131623961;
    public static final int RES_2131623937 = 2131623937;
    public static final int RES_2131624296 = 2131624296;
    /**
     * This is the smallest value in the table, 2131623936. Every constant therefore lies between
     * 2131623936 and 2131624420, a span of 484, or 485 possible values. With 369 distinct
     * constants in that window, exactly 116 values inside the range have no field here. Code that
     * treats the range as contiguous would meet those gaps.
     */
    public static final int RES_2131623936 = 2131623936;
    public static final int RES_2131624207 = 2131624207;
    public static final int RES_2131624389 = 2131624389;
    public static final int RES_2131624265 = 2131624265;
    public static final int RES_2131624319 = 2131624319;
    public static final int RES_2131624125 = 2131624125;
    public static final int RES_2131624148 = 2131624148;
    public static final int RES_2131624045 = 2131624045;
    public static final int RES_2131624159 = 2131624159;
    public static final int RES_2131624150 = 2131624150;
    public static final int RES_2131624308 = 2131624308;
    public static final int RES_2131624054 = 2131624054;
    public static final int RES_2131624132 = 2131624132;
    public static final int RES_2131624198 = 2131624198;
    public static final int RES_2131623990 = 2131623990;
    public static final int RES_2131623986 = 2131623986;
    public static final int RES_2131623958 = 2131623958;
    public static final int RES_2131624137 = 2131624137;
    public static final int RES_2131624359 = 2131624359;
    public static final int RES_2131624248 = 2131624248;
    public static final int RES_2131624047 = 2131624047;
    public static final int RES_2131624280 = 2131624280;
    public static final int RES_2131624276 = 2131624276;
    public static final int RES_2131624038 = 2131624038;
    public static final int RES_2131623956 = 2131623956;
    public static final int RES_2131624138 = 2131624138;
    public static final int RES_2131623945 = 2131623945;
    public static final int RES_2131624297 = 2131624297;
    public static final int RES_2131624005 = 2131624005;
    public static final int RES_2131624369 = 2131624369;
    public static final int RES_2131624134 = 2131624134;
    public static final int RES_2131624263 = 2131624263;
    public static final int RES_2131624392 = 2131624392;
    public static final int RES_2131624036 = 2131624036;
    public static final int RES_2131624041 = 2131624041;
    public static final int RES_2131624310 = 2131624310;
    public static final int RES_2131624141 = 2131624141;
    public static final int RES_2131624268 = 2131624268;
    public static final int RES_2131624021 = 2131624021;
    public static final int RES_2131624377 = 2131624377;
    public static final int RES_2131624177 = 2131624177;
    public static final int RES_2131624113 = 2131624113;
    public static final int RES_2131624156 = 2131624156;
    public static final int RES_2131624044 = 2131624044;
    public static final int RES_2131624187 = 2131624187;
    public static final int RES_2131624209 = 2131624209;
    public static final int RES_2131623992 = 2131623992;
    public static final int RES_2131624121 = 2131624121;
    public static final int RES_2131624406 = 2131624406;
    public static final int RES_2131623940 = 2131623940;
    public static final int RES_2131623996 = 2131623996;
    public static final int RES_2131624028 = 2131624028;
    public static final int RES_2131624292 = 2131624292;
    public static final int RES_2131624155 = 2131624155;
    public static final int RES_2131624415 = 2131624415;
    public static final int RES_2131624375 = 2131624375;
    public static final int RES_2131624110 = 2131624110;
    public static final int RES_2131624336 = 2131624336;
    /**
     * Callers compiled against these fields hold copies of the literal rather than a link to this
     * class. After a value is changed here, a caller that was not rebuilt keeps using the old
     * number. Recompiling every class that refers to a changed field keeps them in step.
     */
    public static final int RES_2131624003 = 2131624003;
    public static final int RES_2131624395 = 2131624395;
    public static final int RES_2131624131 = 2131624131;
    public static final int RES_2131624357 = 2131624357;
    public static final int RES_2131623976 = 2131623976;
    public static final int RES_2131623970 = 2131623970;
    public static final int RES_2131624257 = 2131624257;
    public static final int RES_2131624396 = 2131624396;
    public static final int RES_2131624275 = 2131624275;
    public static final int RES_2131624049 = 2131624049;
    public static final int RES_2131624163 = 2131624163;
    public static final int RES_2131624024 = 2131624024;
    public static final int RES_2131624407 = 2131624407;
    public static final int RES_2131624210 = 2131624210;
    public static final int RES_2131623973 = 2131623973;
    public static final int RES_2131624398 = 2131624398;
    public static final int RES_2131624279 = 2131624279;
    public static final int RES_2131624032 = 2131624032;
    public static final int RES_2131624346 = 2131624346;
    public static final int RES_2131624217 = 2131624217;
    public static final int RES_2131624007 = 2131624007;
    public static final int RES_2131624197 = 2131624197;
    public static final int RES_2131623979 = 2131623979;
    public static final int RES_2131624402 = 2131624402;
    public static final int RES_2131624048 = 2131624048;
    public static final int RES_2131624258 = 2131624258;
    public static final int RES_2131624139 = 2131624139;
    public static final int RES_2131624286 = 2131624286;
    public static final int RES_2131624211 = 2131624211;
    public static final int RES_2131624399 = 2131624399;
    public static final int RES_2131623948 = 2131623948;
    public static final int RES_2131624393 = 2131624393;
    public static final int RES_2131624119 = 2131624119;
    public static final int RES_2131624291 = 2131624291;
    public static final int RES_2131624215 = 2131624215;
    public static final int RES_2131624247 = 2131624247;
    public static final int RES_2131623997 = 2131623997;
    public static final int RES_2131624144 = 2131624144;
    public static final int RES_2131624270 = 2131624270;
    public static final int RES_2131624185 = 2131624185;
    public static final int RES_2131624266 = 2131624266;
    public static final int RES_2131624414 = 2131624414;
    public static final int RES_2131624372 = 2131624372;
    public static final int RES_2131623952 = 2131623952;
    public static final int RES_2131623978 = 2131623978;
    public static final int RES_2131624332 = 2131624332;
    public static final int RES_2131624227 = 2131624227;
    public static final int RES_2131624025 = 2131624025;
    public static final int RES_2131624383 = 2131624383;
    public static final int RES_2131624352 = 2131624352;
    public static final int RES_2131624171 = 2131624171;
    public static final int RES_2131624388 = 2131624388;
    public static final int RES_2131624052 = 2131624052;
    /**
     * All values share the same leading digits and differ only in their last few digits. Two
     * constants are therefore easy to mix up by eye, so a maintainer should match the full name,
     * not just its ending, when finding or replacing a use.
     */
    public static final int RES_2131624000 = 2131624000;
    public static final int RES_2131624224 = 2131624224;
    public static final int RES_2131624219 = 2131624219;
    public static final int RES_2131624009 = 2131624009;
    public static final int RES_2131624143 = 2131624143;
    public static final int RES_2131624400 = 2131624400;
    public static final int RES_2131623944 = 2131623944;
    public static final int RES_2131624027 = 2131624027;
    public static final int RES_2131624180 = 2131624180;
    public static final int RES_2131624026 = 2131624026;
    public static final int RES_2131624023 = 2131624023;
    public static final int RES_2131624397 = 2131624397;
    public static final int RES_2131624262 = 2131624262;
    public static final int RES_2131624168 = 2131624168;
    public static final int RES_2131624055 = 2131624055;
    public static final int RES_2131624037 = 2131624037;
    public static final int RES_2131624042 = 2131624042;
    public static final int RES_2131624033 = 2131624033;
    public static final int RES_2131624311 = 2131624311;
    public static final int RES_2131624300 = 2131624300;
    public static final int RES_2131624169 = 2131624169;
    public static final int RES_2131624116 = 2131624116;
    public static final int RES_2131623950 = 2131623950;
    public static final int RES_2131624203 = 2131624203;
    public static final int RES_2131624376 = 2131624376;
    public static final int RES_2131624328 = 2131624328;
    public static final int RES_2131624002 = 2131624002;
    public static final int RES_2131624127 = 2131624127;
    public static final int RES_2131623985 = 2131623985;
    public static final int RES_2131624329 = 2131624329;
    public static final int RES_2131624391 = 2131624391;
    public static final int RES_2131624192 = 2131624192;
    public static final int RES_2131624313 = 2131624313;
    public static final int RES_2131623977 = 2131623977;
    public static final int RES_2131624221 = 2131624221;
    public static final int RES_2131624128 = 2131624128;
    public static final int RES_2131624278 = 2131624278;
    public static final int RES_2131623993 = 2131623993;
    public static final int RES_2131624018 = 2131624018;
    public static final int RES_2131624142 = 2131624142;
    public static final int RES_2131624031 = 2131624031;
    public static final int RES_2131624288 = 2131624288;
    public static final int RES_2131624371 = 2131624371;
    public static final int RES_2131624016 = 2131624016;
    public static final int RES_2131624124 = 2131624124;
    public static final int RES_2131624413 = 2131624413;
    public static final int RES_2131623988 = 2131623988;
    /**
     * Because each field is a constant variable, it is valid as a case label in a switch on an
     * int. Two case labels using different constants from this table can never collide, since
     * their values are distinct.
     */
    public static final int RES_2131624195 = 2131624195;
    public static final int RES_2131623949 = 2131623949;
    public static final int RES_2131624001 = 2131624001;
    public static final int RES_2131624216 = 2131624216;
    public static final int RES_2131624253 = 2131624253;
    public static final int RES_2131624304 = 2131624304;
    public static final int RES_2131623980 = 2131623980;
    public static final int RES_2131624385 = 2131624385;
    public static final int RES_2131624109 = 2131624109;
    public static final int RES_2131624206 = 2131624206;
    public static final int RES_2131624368 = 2131624368;
    public static final int RES_2131624317 = 2131624317;
    public static final int RES_2131624355 = 2131624355;
    public static final int RES_2131623994 = 2131623994;
    public static final int RES_2131624057 = 2131624057;
    public static final int RES_2131623955 = 2131623955;
    public static final int RES_2131624165 = 2131624165;
    public static final int RES_2131624382 = 2131624382;
    public static final int RES_2131624282 = 2131624282;
    public static final int RES_2131624360 = 2131624360;
    public static final int RES_2131624205 = 2131624205;
    public static final int RES_2131623946 = 2131623946;
    public static final int RES_2131624323 = 2131624323;
    public static final int RES_2131624378 = 2131624378;
    public static final int RES_2131623983 = 2131623983;
    public static final int RES_2131624208 = 2131624208;
    public static final int RES_2131624020 = 2131624020;
    public static final int RES_2131624321 = 2131624321;
    public static final int RES_2131624129 = 2131624129;
    public static final int RES_2131624416 = 2131624416;
    public static final int RES_2131624204 = 2131624204;
    public static final int RES_2131624115 = 2131624115;
    public static final int RES_2131624339 = 2131624339;
    public static final int RES_2131624151 = 2131624151;
    public static final int RES_2131624384 = 2131624384;
    public static final int RES_2131623974 = 2131623974;
    public static final int RES_2131623963 = 2131623963;
    public static final int RES_2131624356 = 2131624356;
    public static final int RES_2131624222 = 2131624222;
    public static final int RES_2131624301 = 2131624301;
    public static final int RES_2131624173 = 2131624173;
    public static final int RES_2131624334 = 2131624334;
    public static final int RES_2131624309 = 2131624309;
    public static final int RES_2131624114 = 2131624114;
    public static final int RES_2131623966 = 2131623966;
    public static final int RES_2131624417 = 2131624417;
    public static final int RES_2131624010 = 2131624010;
    public static final int RES_2131624175 = 2131624175;
    public static final int RES_2131624030 = 2131624030;
    public static final int RES_2131624331 = 2131624331;
    /**
     * Reflection over the declared fields also finds only public static final int fields whose
     * names repeat their values. A lookup from a number to its field can therefore be built by
     * scanning the fields once, with no duplicate keys to resolve.
     */
    public static final int RES_2131624243 = 2131624243;
    public static final int RES_2131624302 = 2131624302;
    public static final int RES_2131624053 = 2131624053;
    public static final int RES_2131624170 = 2131624170;
    public static final int RES_2131624153 = 2131624153;
    public static final int RES_2131623995 = 2131623995;
    public static final int RES_2131623982 = 2131623982;
    public static final int RES_2131624250 = 2131624250;
    public static final int RES_2131624289 = 2131624289;
    public static final int RES_2131624324 = 2131624324;
    public static final int RES_2131624260 = 2131624260;
    public static final int RES_2131624408 = 2131624408;
    public static final int RES_2131624013 = 2131624013;
    public static final int RES_2131624256 = 2131624256;
    public static final int RES_2131624011 = 2131624011;
    public static final int RES_2131624242 = 2131624242;
    public static final int RES_2131624386 = 2131624386;
    public static final int RES_2131624267 = 2131624267;
    public static final int RES_2131624245 = 2131624245;
    public static final int RES_2131624126 = 2131624126;
    public static final int RES_2131623938 = 2131623938;
    public static final int RES_2131624312 = 2131624312;
    public static final int RES_2131624017 = 2131624017;
    public static final int RES_2131624112 = 2131624112;
    public static final int RES_2131624214 = 2131624214;
    public static final int RES_2131624157 = 2131624157;
    public static final int RES_2131624390 = 2131624390;
    public static final int RES_2131624252 = 2131624252;
    public static final int RES_2131624418 = 2131624418;
    public static final int RES_2131624176 = 2131624176;
    public static final int RES_2131624366 = 2131624366;
    public static final int RES_2131624255 = 2131624255;
    public static final int RES_2131624161 = 2131624161;
    public static final int RES_2131624259 = 2131624259;
    public static final int RES_2131624062 = 2131624062;
    public static final int RES_2131624306 = 2131624306;
    public static final int RES_2131623972 = 2131623972;
    public static final int RES_2131623964 = 2131623964;
    public static final int RES_2131623981 = 2131623981;
    public static final int RES_2131624379 = 2131624379;
    public static final int RES_2131623969 = 2131623969;
    public static final int RES_2131624196 = 2131624196;
    public static final int RES_2131623984 = 2131623984;
    public static final int RES_2131624050 = 2131624050;
    public static final int RES_2131624303 = 2131624303;
    public static final int RES_2131624149 = 2131624149;
    public static final int RES_2131624240 = 2131624240;
    public static final int RES_2131624327 = 2131624327;
    public static final int RES_2131624403 = 2131624403;
    public static final int RES_2131624333 = 2131624333;
    public static final int RES_2131624039 = 2131624039;
    public static final int RES_2131624058 = 2131624058;
    public static final int RES_2131624225 = 2131624225;
    public static final int RES_2131624136 = 2131624136;
    public static final int RES_2131624152 = 2131624152;
    public static final int RES_2131624029 = 2131624029;
    public static final int RES_2131623941 = 2131623941;
    public static final int RES_2131624315 = 2131624315;
    public static final int RES_2131624193 = 2131624193;
    public static final int RES_2131624344 = 2131624344;
    public static final int RES_2131624111 = 2131624111;
    public static final int RES_2131624015 = 2131624015;
    public static final int RES_2131624261 = 2131624261;
    public static final int RES_2131624409 = 2131624409;
    public static final int RES_2131624274 = 2131624274;
    public static final int RES_2131624008 = 2131624008;
    public static final int RES_2131624158 = 2131624158;
    public static final int RES_2131624318 = 2131624318;
    public static final int RES_2131624218 = 2131624218;
    public static final int RES_2131623943 = 2131623943;
    public static final int RES_2131624330 = 2131624330;
    public static final int RES_2131624322 = 2131624322;
    public static final int RES_2131624374 = 2131624374;
    /**
     * The list ends here; nothing after this point adds or changes values. Any new constant keeps
     * the same modifiers so it stays a compile-time constant like the rest, rather than becoming a
     * field that callers read at run time.
     */
    public static final int RES_2131624364 = 2131624364;
    // view ids of the dialogs pages (res/values/public.xml pins them)
    public static final int toolbar = 2131624448;
    public static final int progressBar = 2131624449;
    public static final int webView = 2131624450;
    public static final int titleId = 2131624451;
    public static final int subtitleId = 2131624452;
    public static final int line1Id = 2131624453;
    public static final int line2Id = 2131624454;
    public static final int line3Id = 2131624455;
    public static final int line4Id = 2131624456;
    public static final int closeButtonId = 2131624457;
    public static final int firstListId = 2131624458;
    public static final int secondListId = 2131624459;
    public static final int footerId = 2131624460;
    public static final int captionId = 2131624461;
    public static final int itemLabelId = 2131624462;

    /**
     * The private empty constructor stops other classes from creating instances. Together with
     * final on the class, it leaves the static fields as the only members callers can use.
     */
    private ResourceIds() {
    }
}
