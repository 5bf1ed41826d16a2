/*
 * Holds fixed integer codes and decoded text as static fields that other classes read directly,
 * since the class declares no methods. The int fields are compile-time constants. Every string
 * field and every array entry is filled by a call to StringDecoder.decode, and those calls run in
 * declaration order when the class is first initialized. The only ordering the code needs is that
 * initialization finishes before any string is read, and the JVM guarantees this on first access
 * to a non-constant field.
 */
package brataVik.operGenFo.mesGameInli.config;

import com.seltenix.template.StringDecoder;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state of its own, because every member is static.
 */
public class ConfigValues {
    /**
     * The error codes are negative. A through F step down by one from -1000 to -1005, so they form
     * one contiguous range. Because these are static final int literals, javac copies their values
     * into each calling class. Changing a value here therefore takes effect only in classes that
     * are recompiled.
     */
    public static final int ERROR_CODE_A = -1000;
    public static final int ERROR_CODE_B = -1001;
    public static final int ERROR_CODE_C = -1002;
    public static final int ERROR_CODE_D = -1003;
    public static final int ERROR_CODE_E = -1004;
    public static final int ERROR_CODE_F = -1005;
    /**
     * G sits apart from the contiguous block. A range test such as code <= -1000 && code >= -1005
     * matches A through F but not G, because -2000 is below -1005.
     */
    public static final int ERROR_CODE_G = -2000;
    /**
     * The modes run upward from one to four, and MODE_ZERO, declared after them, holds the
     * smallest value, so the full set is 0 through 4 inclusive. None of these values overlaps any
     * of the negative error codes above. Like the error codes, they are inlined into callers at
     * compile time.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_ZERO = 0;



    /**
     * Each text field is assigned the result of a method call, so it is not a compile-time
     * constant and is not inlined the way the ints are. Other classes read it from ConfigValues at
     * run time, and the first such read triggers class initialization. Static initializers run top
     * to bottom, so text01 is set before text89 and before the arrays. If any decode call throws,
     * initialization fails with ExceptionInInitializerError, and later accesses to the class raise
     * NoClassDefFoundError.
     */
    public static final String text01 = StringDecoder.decode("");
    public static final String text02 = StringDecoder.decode("");
    public static final String text03 = StringDecoder.decode("");
    public static final String text04 = StringDecoder.decode("");
    public static final String text05 = StringDecoder.decode("");
    public static final String text06 = StringDecoder.decode("");
    public static final String text07 = StringDecoder.decode("");
    public static final String text08 = StringDecoder.decode("");
    public static final String text09 = StringDecoder.decode("");
    public static final String text10 = StringDecoder.decode("");
    public static final String text11 = StringDecoder.decode("");
    public static final String text12 = StringDecoder.decode("");
    public static final String text13 = StringDecoder.decode("");
    public static final String text14 = StringDecoder.decode("");
    public static final String text15 = StringDecoder.decode("");
    public static final String text16 = StringDecoder.decode("");
    public static final String text17 = StringDecoder.decode("");
    public static final String text18 = StringDecoder.decode("");
    public static final String text19 = StringDecoder.decode("");
    public static final String text20 = StringDecoder.decode("");
    public static final String text21 = StringDecoder.decode("");
    public static final String text22 = StringDecoder.decode("");
    public static final String text23 = StringDecoder.decode("");
    public static final String text24 = StringDecoder.decode("");
    public static final String text25 = StringDecoder.decode("");
    public static final String text26 = StringDecoder.decode("");
    public static final String text27 = StringDecoder.decode("");
    public static final String text28 = StringDecoder.decode("");
    public static final String text29 = StringDecoder.decode("");
    public static final String text30 = StringDecoder.decode("");
    public static final String text31 = StringDecoder.decode("");
    public static final String text32 = StringDecoder.decode("");
    public static final String text33 = StringDecoder.decode("");
    public static final String text34 = StringDecoder.decode("");
    public static final String text35 = StringDecoder.decode("");
    public static final String text36 = StringDecoder.decode("");
    public static final String text37 = StringDecoder.decode("");
    public static final String text38 = StringDecoder.decode("");
    public static final String text39 = StringDecoder.decode("");
    public static final String text40 = StringDecoder.decode("");
    public static final String text41 = StringDecoder.decode("");
    public static final String text42 = StringDecoder.decode("");
    public static final String text43 = StringDecoder.decode("");
    public static final String text44 = StringDecoder.decode("");
    public static final String text45 = StringDecoder.decode("");
    public static final String text46 = StringDecoder.decode("");
    public static final String text47 = StringDecoder.decode("");
    public static final String text48 = StringDecoder.decode("");
    public static final String text49 = StringDecoder.decode("");
    public static final String text50 = StringDecoder.decode("");
    public static final String text51 = StringDecoder.decode("");
    public static final String text52 = StringDecoder.decode("");
    public static final String text53 = StringDecoder.decode("");
    public static final String text54 = StringDecoder.decode("");
    public static final String text55 = StringDecoder.decode("");
    public static final String text56 = StringDecoder.decode("");
    public static final String text57 = StringDecoder.decode("");
    public static final String text58 = StringDecoder.decode("");
    public static final String text59 = StringDecoder.decode("");
    public static final String text60 = StringDecoder.decode("");
    public static final String text61 = StringDecoder.decode("");
    public static final String text62 = StringDecoder.decode("");
    public static final String text63 = StringDecoder.decode("");
    public static final String text64 = StringDecoder.decode("");
    public static final String text65 = StringDecoder.decode("");
    public static final String text66 = StringDecoder.decode("");
    public static final String text67 = StringDecoder.decode("");
    public static final String text68 = StringDecoder.decode("");
    public static final String text69 = StringDecoder.decode("");
    public static final String text70 = StringDecoder.decode("");
    public static final String text71 = StringDecoder.decode("");
    public static final String text72 = StringDecoder.decode("");
    public static final String text73 = StringDecoder.decode("");
    public static final String text74 = StringDecoder.decode("");
    public static final String text75 = StringDecoder.decode("");
    public static final String text76 = StringDecoder.decode("");
    public static final String text77 = StringDecoder.decode("");
    public static final String text78 = StringDecoder.decode("");
    public static final String text79 = StringDecoder.decode("");
    public static final String text80 = StringDecoder.decode("");
    public static final String text81 = StringDecoder.decode("");
    public static final String text82 = StringDecoder.decode("");
    public static final String text83 = StringDecoder.decode("");
    public static final String text84 = StringDecoder.decode("");
    public static final String text85 = StringDecoder.decode("");
    public static final String text86 = StringDecoder.decode("");
    public static final String text87 = StringDecoder.decode("");
    public static final String text88 = StringDecoder.decode("");
    /**
     * The numbered fields run from text01 to text89 with no gaps and two-digit padding, so a new
     * entry would follow as text90.
     */
    public static final String text89 = StringDecoder.decode("");

    /**
     * This array holds 37 entries, indexed 0 to 36: twelve rows of three plus one final entry.
     * Reading index 37 throws ArrayIndexOutOfBoundsException. The field is public, static and not
     * final, so any class can replace the array or overwrite an entry. Since all readers share the
     * single array, such a change is seen everywhere.
     */
    public static String[] primaryLabels = {
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode(""))
    };

    /**
     * This array holds 52 entries, indexed 0 to 51. The first and last source rows have two
     * entries and the sixteen rows between them have three, so source rows do not line up with
     * multiples of three. For example, index 2 is the first entry of the second row, and index 50
     * opens the last row. Like primaryLabels, the array is shared and mutable by any class.
     */
    public static String[] secondaryLabels = {
            (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode(""))
    };

    /**
     * This array holds 12 entries, indexed 0 to 11, in four rows of three. The comma after the
     * last element is allowed by Java's array initializer syntax and adds no element, so the
     * length stays 12. It is filled after the other two arrays because static initializers run in
     * declaration order.
     */
    public static String[] tertiaryLabels = {
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
            (StringDecoder.decode("")), (StringDecoder.decode("")), (StringDecoder.decode("")),
    };
}
