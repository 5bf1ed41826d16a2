/*
 * Holds the JSON key names for one envelope record as static strings, plus package-private value
 * fields that the envelope builder in e fills and writes out under those keys.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.c0keFp9AhxGB1GU_2;

/**
 * 信封字段
 */
public final class a_2 {
	/**
	 * 上报的信封字段
	 */
	public static String a = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String b = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String c = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String d = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String e = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String f = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	public static String g = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
	/**
	 * e.a(c, Context) writes h under key a, i under b, j under c, k under d, l under e, m under f
	 * and n under g.
	 */
	String h;
	String i;
	Integer j;
	Integer k;
	Long l;
	String m;
	String n;
}
