// Stand-in for Umeng remote config's internal envelope record (com.umeng.cconfig.b.c): its four text fields.
package com.umeng.cconfig.b;

public class c {
    public String a;
    public String b;
    public String c;
    public String d;
}
