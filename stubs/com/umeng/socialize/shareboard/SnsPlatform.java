// Stand-in for the Umeng share board's platform entry (not served by Maven Central).
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
