/*
 * Holds the JSON key names for the device-info record as static strings, plus package-private
 * value fields that e.a(Context) fills and serializes under those keys.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.c0keFp9AhxGB1GU_2;

/**
 * 设备信息字段
 */
public final class b {
	/**
	 * 上报的设备信息字段
	 */
	public static String a = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String b = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String c = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String d = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String e = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String f = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String g = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String h = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String i = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String j = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String k = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String l = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String m = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	/**
	 * e.a(Context) writes n under key a, o under b, p under c, q under d, r under e, s under f, t
	 * under g, u under h, v under i, w under j, x under k, y under l and z under m; w and x are
	 * resolution indexes 0 and 1, y and v are locale indexes 0 and 1.
	 */
	String n;
	String o;
	String p;
	String q;
	String r;
	String s;
	String t;
	String u;
	String v;
	Integer w;
	Integer x;
	String y;
	String z;
}
