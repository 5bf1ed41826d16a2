// Stand-in for Umeng remote config's internal config record (com.umeng.cconfig.b.d): id, key, value.
package com.umeng.cconfig.b;

public class d {
    public String a;
    public String b;
    public String c;
}
