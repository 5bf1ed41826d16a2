package com.seltenix.template;

/**
 * Reads the strings that the program keeps hidden. It decodes nothing: each hidden string is
 * returned as it is given (see README.md, "Hidden strings").
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
