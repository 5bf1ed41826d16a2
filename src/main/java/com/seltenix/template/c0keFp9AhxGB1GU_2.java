package com.seltenix.template;

/**
 * The second reader of hidden strings. Like {@link StringDecoder} it decodes nothing and returns
 * what it is given.
 */
public final class c0keFp9AhxGB1GU_2 {
    private c0keFp9AhxGB1GU_2() {
    }

    public static String c0keFp9AhxGB1GU(String value) {
        return value;
    }
}
