/*
 * Holds numeric status constants in a package-private interface, so only code in com.app.common
 * can reach them; each field is implicitly public, static and final.
 */
package com.app.common;

interface StatusCodes {
    int CODE_1 = 1;
    int CODE_901 = 901;
    int CODE_MINUS_107 = -107;
    int CODE_MINUS_102 = -102;
    int CODE_600 = 600;
    int CODE_MINUS_106 = -106;
    int CODE_MINUS_111 = -111;
    int CODE_MINUS_104 = -104;
    int CODE_MINUS_117 = -117;
    int CODE_905 = 905;
    /**
     * This is the only long constant, so an int compared with it is widened to long.
     */
    long CODE_2000 = 2000L;
    /**
     * CODE_UNSET and CODE_INVALID also equal -1, so a value of -1 cannot tell these three apart.
     */
    int CODE_NONE = -1;
    int CODE_904 = 904;
    int CODE_UNSET = -1;
    int CODE_MINUS_112 = -112;
    int CODE_MINUS_116 = -116;
    int CODE_902 = 902;
    int CODE_903 = 903;
    int CODE_201 = 201;
    int CODE_MINUS_900 = -900;
    int CODE_200 = 200;
    int CODE_MINUS_113 = -113;
    int CODE_MINUS_108 = -108;
    int CODE_INVALID = -1;
    int CODE_MINUS_101 = -101;
    int CODE_MINUS_105 = -105;
    int CODE_MINUS_110 = -110;
    int CODE_7 = 7;
    int CODE_601 = 601;
    int CODE_MINUS_109 = -109;
    int CODE_900 = 900;
}
