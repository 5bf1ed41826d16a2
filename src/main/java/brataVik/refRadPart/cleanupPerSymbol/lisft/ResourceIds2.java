/*
 * Holds a flat table of named int constants and nothing else apart from a private constructor: no
 * methods, no state that changes, and no instances. Each field is a static final int with a
 * literal initializer, so it is a compile-time constant that javac copies into every class that
 * reads it. After changing a value, recompile all callers, or they keep the old number. Eight
 * fields carry word names, and all but lastUpdateTime also appear in ResourceIdsSecondary or
 * ResourceIdsTertiary with other values, so the class a caller names decides which number it gets.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

public final class ResourceIds2 {

	/**
	 * The three-digit suffix counts declarations in source order and says nothing about the value.
	 * RES_ID_001 is 2131100105 while RES_ID_002 is 2131099850, which is 255 lower. Code must not
	 * derive one constant from another by arithmetic on the suffix, or assume that values rise
	 * with it.
	 */
	public static final int RES_ID_001 = 2131100105;

	public static final int RES_ID_002 = 2131099850;

	public static final int RES_ID_003 = 2131099949;

	public static final int RES_ID_004 = 2131099875;

	public static final int RES_ID_005 = 2131099968;

	public static final int RES_ID_006 = 2131099818;

	public static final int RES_ID_007 = 2131099851;

	public static final int RES_ID_008 = 2131099823;

	public static final int RES_ID_009 = 2131099921;

	public static final int RES_ID_010 = 2131099942;

	public static final int RES_ID_011 = 2131099948;

	/**
	 * separatorChar is an int like every other field here, not a char. The same name holds
	 * 2131230888 in ResourceIdsSecondary and 2131296259 in ResourceIdsTertiary. Statically
	 * importing it from two of these classes and then using the bare name fails to compile as
	 * ambiguous, so qualify it with the class.
	 */
	public static final int separatorChar = 2131099890;

	public static final int RES_ID_012 = 2131099897;

	public static final int RES_ID_013 = 2131099856;

	public static final int RES_ID_014 = 2131099802;

	public static final int RES_ID_015 = 2131099843;

	public static final int RES_ID_016 = 2131099863;

	public static final int RES_ID_017 = 2131099918;

	public static final int RES_ID_018 = 2131099938;

	public static final int RES_ID_019 = 2131100096;

	public static final int RES_ID_020 = 2131099917;

	public static final int RES_ID_021 = 2131099944;

	public static final int RES_ID_022 = 2131099859;

	public static final int RES_ID_023 = 2131099965;

	public static final int RES_ID_024 = 2131099891;

	public static final int RES_ID_025 = 2131099827;

	public static final int RES_ID_026 = 2131099867;

	public static final int RES_ID_027 = 2131099908;

	public static final int RES_ID_028 = 2131100098;

	public static final int RES_ID_029 = 2131100111;

	public static final int RES_ID_030 = 2131099826;

	public static final int RES_ID_031 = 2131100106;

	public static final int RES_ID_032 = 2131099847;

	public static final int RES_ID_033 = 2131100112;

	public static final int RES_ID_034 = 2131100117;

	public static final int RES_ID_035 = 2131099869;

	public static final int RES_ID_036 = 2131099913;

	public static final int RES_ID_037 = 2131099846;

	public static final int RES_ID_038 = 2131099956;

	public static final int RES_ID_039 = 2131099916;

	public static final int RES_ID_040 = 2131099906;

	public static final int RES_ID_041 = 2131099901;

	public static final int RES_ID_042 = 2131099894;

	public static final int RES_ID_043 = 2131099852;

	public static final int RES_ID_044 = 2131099804;

	public static final int RES_ID_045 = 2131099892;

	public static final int RES_ID_046 = 2131099770;

	/**
	 * Because each field here is a constant expression, it can serve as a case label in a switch
	 * on int. Two labels in one switch that resolve to the same number are rejected at compile
	 * time.
	 */
	public static final int RES_ID_047 = 2131099910;

	public static final int RES_ID_048 = 2131100121;

	public static final int RES_ID_049 = 2131099886;

	public static final int RES_ID_050 = 2131099877;

	public static final int RES_ID_051 = 2131099803;

	public static final int RES_ID_052 = 2131100101;

	public static final int RES_ID_053 = 2131099896;

	public static final int RES_ID_054 = 2131099889;

	public static final int RES_ID_055 = 2131099912;

	public static final int RES_ID_056 = 2131099937;

	public static final int RES_ID_057 = 2131099893;

	public static final int RES_ID_058 = 2131099871;

	public static final int RES_ID_059 = 2131099973;

	public static final int RES_ID_060 = 2131099922;

	public static final int RES_ID_061 = 2131099870;

	/**
	 * lastUpdateTime exists only in this class. Neither ResourceIdsSecondary nor
	 * ResourceIdsTertiary declares it, so code that swaps the class qualifier on this name will
	 * not compile.
	 */
	public static final int lastUpdateTime = 2131099880;

	public static final int RES_ID_062 = 2131099825;

	public static final int RES_ID_063 = 2131099778;

	public static final int RES_ID_064 = 2131099816;

	public static final int RES_ID_065 = 2131099868;

	public static final int RES_ID_066 = 2131099943;

	public static final int RES_ID_067 = 2131099773;

	public static final int RES_ID_068 = 2131100108;

	public static final int RES_ID_069 = 2131100126;

	public static final int RES_ID_070 = 2131099905;

	public static final int RES_ID_071 = 2131099768;

	public static final int RES_ID_072 = 2131099909;

	public static final int RES_ID_073 = 2131099923;

	public static final int RES_ID_074 = 2131099976;

	public static final int RES_ID_075 = 2131100120;

	public static final int RES_ID_076 = 2131099805;

	public static final int RES_ID_077 = 2131099838;

	public static final int RES_ID_078 = 2131099771;

	public static final int RES_ID_079 = 2131100109;

	public static final int RES_ID_080 = 2131099873;

	public static final int RES_ID_081 = 2131099967;

	public static final int RES_ID_082 = 2131100102;

	public static final int RES_ID_083 = 2131099950;

	public static final int RES_ID_084 = 2131099879;

	public static final int RES_ID_085 = 2131099828;

	public static final int RES_ID_086 = 2131099911;

	public static final int RES_ID_087 = 2131099874;

	public static final int RES_ID_088 = 2131099925;

	public static final int RES_ID_089 = 2131099952;

	public static final int RES_ID_090 = 2131099881;

	public static final int RES_ID_091 = 2131099957;

	/**
	 * commonId is 2131099900 here, while the other two classes give 2131230937 and 2131296258. An
	 * int equal to this constant is therefore never equal to either of the others.
	 */
	public static final int commonId = 2131099900;

	public static final int RES_ID_092 = 2131099789;

	public static final int RES_ID_093 = 2131100118;

	public static final int RES_ID_094 = 2131099928;

	public static final int RES_ID_095 = 2131099878;

	/**
	 * scaleFactor is declared here and in ResourceIdsTertiary, where it is 2131296256, but not in
	 * ResourceIdsSecondary.
	 */
	public static final int scaleFactor = 2131099842;

	public static final int RES_ID_096 = 2131100110;

	public static final int RES_ID_097 = 2131099808;

	public static final int RES_ID_098 = 2131099876;

	public static final int RES_ID_099 = 2131099964;

	/**
	 * RES_ID_100 is 2131099648, the lowest value in the class. Every other constant here lies
	 * between 2131099768 and 2131100126, so this one sits 120 below the rest of the block.
	 */
	public static final int RES_ID_100 = 2131099648;

	public static final int RES_ID_101 = 2131099790;

	public static final int RES_ID_102 = 2131099887;

	public static final int RES_ID_103 = 2131099832;

	/**
	 * Despite its name, retryCount is a fixed literal like its neighbours and cannot change at run
	 * time. The same name is 2131230729 in ResourceIdsSecondary and 2131296262 in
	 * ResourceIdsTertiary.
	 */
	public static final int retryCount = 2131099854;

	/**
	 * priorityLevel is likewise 2131230871 in ResourceIdsSecondary and 2131296257 in
	 * ResourceIdsTertiary.
	 */
	public static final int priorityLevel = 2131099861;

	public static final int RES_ID_104 = 2131099833;

	public static final int RES_ID_105 = 2131099834;

	public static final int RES_ID_106 = 2131099953;

	/**
	 * markerByte is an int whose value, 2131099845, lies far outside the byte range of -128 to
	 * 127, so casting it to byte keeps only its low eight bits.
	 */
	public static final int markerByte = 2131099845;

	public static final int RES_ID_107 = 2131099920;

	public static final int RES_ID_108 = 2131100119;

	public static final int RES_ID_109 = 2131100097;

	public static final int RES_ID_110 = 2131100104;

	public static final int RES_ID_111 = 2131099902;

	public static final int RES_ID_112 = 2131100123;

	public static final int RES_ID_113 = 2131099939;

	public static final int RES_ID_114 = 2131099895;

	public static final int RES_ID_115 = 2131099971;

	public static final int RES_ID_116 = 2131099945;

	public static final int RES_ID_117 = 2131099919;

	public static final int RES_ID_118 = 2131099794;

	public static final int RES_ID_119 = 2131100122;

	public static final int RES_ID_120 = 2131099963;

	public static final int RES_ID_121 = 2131099781;

	public static final int RES_ID_122 = 2131099864;

	public static final int RES_ID_123 = 2131099779;

	public static final int RES_ID_124 = 2131100116;

	public static final int RES_ID_125 = 2131100124;

	public static final int RES_ID_126 = 2131099797;

	public static final int RES_ID_127 = 2131099821;

	public static final int RES_ID_128 = 2131099907;

	public static final int RES_ID_129 = 2131099817;

	public static final int RES_ID_130 = 2131100114;

	public static final int RES_ID_131 = 2131099899;

	public static final int RES_ID_132 = 2131099966;

	public static final int RES_ID_133 = 2131099927;

	public static final int RES_ID_134 = 2131099888;

	public static final int RES_ID_135 = 2131099884;

	public static final int RES_ID_136 = 2131099831;

	public static final int RES_ID_137 = 2131099841;

	public static final int RES_ID_138 = 2131099799;

	public static final int RES_ID_139 = 2131099866;

	public static final int RES_ID_140 = 2131099800;

	public static final int RES_ID_141 = 2131100125;

	public static final int RES_ID_142 = 2131099903;

	public static final int RES_ID_143 = 2131099947;

	public static final int RES_ID_144 = 2131099855;

	public static final int RES_ID_145 = 2131099807;

	public static final int RES_ID_146 = 2131100115;

	public static final int RES_ID_147 = 2131099951;

	public static final int RES_ID_148 = 2131099883;

	public static final int RES_ID_149 = 2131099940;

	public static final int RES_ID_150 = 2131099954;

	public static final int RES_ID_151 = 2131099798;

	public static final int RES_ID_152 = 2131099857;

	public static final int RES_ID_153 = 2131099898;

	public static final int RES_ID_154 = 2131099835;

	public static final int RES_ID_155 = 2131099885;

	public static final int RES_ID_156 = 2131099872;

	public static final int RES_ID_157 = 2131099824;

	public static final int RES_ID_158 = 2131099844;

	public static final int RES_ID_159 = 2131099882;

	public static final int RES_ID_160 = 2131099926;

	public static final int RES_ID_161 = 2131099969;

	public static final int RES_ID_162 = 2131099915;

	public static final int RES_ID_163 = 2131099822;

	public static final int RES_ID_164 = 2131099924;

	public static final int RES_ID_165 = 2131099865;

	public static final int RES_ID_166 = 2131099849;

	public static final int RES_ID_167 = 2131099836;

	public static final int RES_ID_168 = 2131099860;

	public static final int RES_ID_169 = 2131099955;

	public static final int RES_ID_170 = 2131099793;

	public static final int RES_ID_171 = 2131099853;

	public static final int RES_ID_172 = 2131099785;

	public static final int RES_ID_173 = 2131099914;

	public static final int RES_ID_174 = 2131099941;

	public static final int RES_ID_175 = 2131099858;

	public static final int RES_ID_176 = 2131099972;

	public static final int RES_ID_177 = 2131099788;

	public static final int RES_ID_178 = 2131099946;

	public static final int RES_ID_179 = 2131100113;

	public static final int RES_ID_180 = 2131099830;

	public static final int RES_ID_181 = 2131099782;

	public static final int RES_ID_182 = 2131099786;

	public static final int RES_ID_183 = 2131099904;

	public static final int RES_ID_184 = 2131099848;

	public static final int RES_ID_185 = 2131099791;

	public static final int RES_ID_186 = 2131099796;

	public static final int RES_ID_187 = 2131099780;

	/**
	 * sequenceNumber is the last field, and it has counterparts in ResourceIdsSecondary
	 * (2131230851) and ResourceIdsTertiary (2131296261).
	 */
	public static final int sequenceNumber = 2131099862;

	/**
	 * Because the only constructor is private and the class is final, no outside code can create
	 * or extend it, and every member is reached through the class name.
	 */
	private ResourceIds2() {
		// utility class; should not be instantiated
	}

}
