/*
 * Gathers the program's negative integer status codes and a set of text values into public static
 * fields that other classes read directly. The integer codes are compile-time constants, while
 * each text value, including every element of the two arrays, comes from a call to the imported
 * decoder during class initialization. Those calls run once, top to bottom in declaration order,
 * the first time code reads a text field or array; reading only an integer code does not start
 * them. After that, all readers share the same strings and the same two array objects.
 */
package brataVik.operGenFo.mesGameInli.config;

import com.seltenix.template.StringDecoder;

/**
 * 状态码与字符串常量
 */
public class StatusCodes {

    /**
     * Each code holds the negative of the number in its name, so ERROR_CODE_1002 is -1002. Because
     * these are constant expressions, Java copies their values into the classes that use them at
     * compile time, so changing one here also requires those callers to be recompiled.
     */
    public static final int ERROR_CODE_1000 = -1000;
    public static final int ERROR_CODE_1002 = -1002;
    public static final int ERROR_CODE_1005 = -1005;
    public static final int ERROR_CODE_1001 = -1001;
    public static final int ERROR_CODE_1004 = -1004;

    /**
     * ERROR_CODE_2000 is the only code outside the range -1000 to -1005. The other six codes cover
     * that range once each, with no gaps and no duplicates.
     */
    public static final int ERROR_CODE_2000 = -2000;

    /**
     * Although declared last, -1003 fills the gap between -1002 and -1004, so the order of these
     * fields in the source says nothing about their numeric order.
     */
    public static final int ERROR_CODE_1003 = -1003;

    /**
     * Unlike the integer codes, these String fields are not compile-time constants, because their
     * values come from a method call. Each one is assigned during class initialization and read
     * through this class at run time. If any decode call throws, initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    public static final String textConstant01 = StringDecoder.decode("");

    public static final String textConstant02 = StringDecoder.decode("");

    public static final String textConstant03 = StringDecoder.decode("");

    public static final String textConstant04 = StringDecoder.decode("");

    public static final String textConstant05 = StringDecoder.decode("");

    public static final String textConstant06 = StringDecoder.decode("");

    public static final String textConstant07 = StringDecoder.decode("");

    public static final String textConstant08 = StringDecoder.decode("");

    public static final String textConstant09 = StringDecoder.decode("");

    public static final String textConstant10 = StringDecoder.decode("");

    public static final String textConstant11 = StringDecoder.decode("");

    public static final String textConstant12 = StringDecoder.decode("");

    public static final String textConstant13 = StringDecoder.decode("");

    public static final String textConstant14 = StringDecoder.decode("");

    public static final String textConstant15 = StringDecoder.decode("");

    public static final String textConstant16 = StringDecoder.decode("");

    public static final String textConstant17 = StringDecoder.decode("");

    public static final String textConstant18 = StringDecoder.decode("");

    public static final String textConstant19 = StringDecoder.decode("");

    public static final String textConstant20 = StringDecoder.decode("");

    public static final String textConstant21 = StringDecoder.decode("");

    public static final String textConstant22 = StringDecoder.decode("");

    public static final String textConstant23 = StringDecoder.decode("");

    public static final String textConstant24 = StringDecoder.decode("");

    public static final String textConstant25 = StringDecoder.decode("");

    public static final String textConstant26 = StringDecoder.decode("");

    public static final String textConstant27 = StringDecoder.decode("");

    public static final String textConstant28 = StringDecoder.decode("");

    public static final String textConstant29 = StringDecoder.decode("");

    public static final String textConstant30 = StringDecoder.decode("");

    public static final String textConstant31 = StringDecoder.decode("");

    public static final String textConstant32 = StringDecoder.decode("");

    /**
     * The sixty-six numbered text constants are independent fields. Nothing in this class ties a
     * textConstant number to a position in either array, so the numbering cannot be used as an
     * array index.
     */
    public static final String textConstant33 = StringDecoder.decode("");

    public static final String textConstant34 = StringDecoder.decode("");

    public static final String textConstant35 = StringDecoder.decode("");

    public static final String textConstant36 = StringDecoder.decode("");

    public static final String textConstant37 = StringDecoder.decode("");

    public static final String textConstant38 = StringDecoder.decode("");

    public static final String textConstant39 = StringDecoder.decode("");

    public static final String textConstant40 = StringDecoder.decode("");

    public static final String textConstant41 = StringDecoder.decode("");

    public static final String textConstant42 = StringDecoder.decode("");

    public static final String textConstant43 = StringDecoder.decode("");

    public static final String textConstant44 = StringDecoder.decode("");

    public static final String textConstant45 = StringDecoder.decode("");

    public static final String textConstant46 = StringDecoder.decode("");

    public static final String textConstant47 = StringDecoder.decode("");

    public static final String textConstant48 = StringDecoder.decode("");

    public static final String textConstant49 = StringDecoder.decode("");

    public static final String textConstant50 = StringDecoder.decode("");

    public static final String textConstant51 = StringDecoder.decode("");

    public static final String textConstant52 = StringDecoder.decode("");

    public static final String textConstant53 = StringDecoder.decode("");

    public static final String textConstant54 = StringDecoder.decode("");

    public static final String textConstant55 = StringDecoder.decode("");

    public static final String textConstant56 = StringDecoder.decode("");

    public static final String textConstant57 = StringDecoder.decode("");

    public static final String textConstant58 = StringDecoder.decode("");

    public static final String textConstant59 = StringDecoder.decode("");

    public static final String textConstant60 = StringDecoder.decode("");

    public static final String textConstant61 = StringDecoder.decode("");

    public static final String textConstant62 = StringDecoder.decode("");

    public static final String textConstant63 = StringDecoder.decode("");

    public static final String textConstant64 = StringDecoder.decode("");

    public static final String textConstant65 = StringDecoder.decode("");

    /**
     * As the last single text field, textConstant66 is assigned before firstTextList is built,
     * because static initializers run in source order. Code placed in an array initializer can
     * therefore rely on every textConstant already being set.
     */
    public static final String textConstant66 = StringDecoder.decode("");

    /**
     * Built at class initialization as one array of 37 elements, each produced by its own decode
     * call in the order listed. Valid indices are 0 through 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. The field is not final and the array object is shared, so
     * any reassignment of the field or write to an element is seen by every later reader.
     */
    public static String[] firstTextList = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * Declared after firstTextList, so its decode calls run only once every earlier field is set.
     * Its length comes only from the entries listed here, independent of firstTextList, so bounds
     * checks should use secondTextList.length rather than the other array's size. Like the first
     * array, it is a single shared, non-final array whose elements any code can overwrite.
     */
    public static String[] secondTextList = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
}
