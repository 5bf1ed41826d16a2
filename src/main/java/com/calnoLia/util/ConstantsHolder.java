/*
 * A final class whose private constructor blocks outside instantiation and subclassing.
 */
package com.calnoLia.util;

public final class ConstantsHolder {

    private ConstantsHolder() {
    }
}
