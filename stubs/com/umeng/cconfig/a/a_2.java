// Stand-in for Umeng remote config's internal database helper factory (com.umeng.cconfig.a.a_2).
// The table statements are hidden in the program's copy (com.umeng.cconfig.a.b), so the helper creates none.
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a_2 {
    static final String NAME = "cconfig.db";

    public static SQLiteOpenHelper a(Context context) {
        return new SQLiteOpenHelper(context, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }
}
