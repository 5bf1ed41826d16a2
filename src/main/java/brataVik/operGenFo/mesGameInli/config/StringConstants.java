/*
 * Holds public static final String fields, each set by passing a literal to StringDecoder.decode
 * when the class is initialized. Other code reads the fields directly. Because each value comes
 * from a method call rather than a compile-time constant, callers do not inline it. The decoding
 * runs once, the first time any field of the class is touched.
 */
package brataVik.operGenFo.mesGameInli.config;

import com.seltenix.template.StringDecoder;

/**
 * 字符串常量类
 */
public class StringConstants {
    /**
     * Fields are initialized in declaration order. If any decode call throws during class
     * initialization, the first access fails with ExceptionInInitializerError and later accesses
     * fail with NoClassDefFoundError, so no field of the class can be read.
     */
    public static final String stringConst01= (StringDecoder.decode(""));
    public static final String stringConst02= (StringDecoder.decode(""));
    public static final String stringConst03= (StringDecoder.decode(""));

    public static final String stringConst04= (StringDecoder.decode(""));
    public static final String stringConst05= (StringDecoder.decode(""));
    public static final String stringConst06= (StringDecoder.decode(""));
    public static final String stringConst07= (StringDecoder.decode(""));
    public static final String stringConst08= (StringDecoder.decode(""));
    public static final String stringConst09= (StringDecoder.decode(""));
    public static final String stringConst10= (StringDecoder.decode(""));
    public static final String stringConst11= (StringDecoder.decode(""));
    public static final String stringConst12= (StringDecoder.decode(""));
    public static final String stringConst13= (StringDecoder.decode(""));
    public static final String stringConst14= (StringDecoder.decode(""));
    public static final String stringConst15= (StringDecoder.decode(""));
    public static final String stringConst16= (StringDecoder.decode(""));
    public static final String stringConst17= (StringDecoder.decode(""));
    public static final String stringConst18= (StringDecoder.decode(""));

    public static final String stringConst19= (StringDecoder.decode(""));
    public static final String stringConst20= (StringDecoder.decode(""));
    public static final String stringConst21= (StringDecoder.decode(""));
    public static final String stringConst22= (StringDecoder.decode(""));
    public static final String stringConst23= (StringDecoder.decode(""));
    public static final String stringConst24= (StringDecoder.decode(""));
    public static final String stringConst25= (StringDecoder.decode(""));
    public static final String stringConst26= (StringDecoder.decode(""));
    public static final String stringConst27= (StringDecoder.decode(""));
    public static final String stringConst28= (StringDecoder.decode(""));
}
