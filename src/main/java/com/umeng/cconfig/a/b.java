/*
 * Wraps one shared SQLite database, opened through a helper, with reference-counted opening and
 * closing, and adds methods that read, insert and prune stored records. Every data method calls
 * a() to open or reuse the connection and runs its work in a transaction. In finally it ends the
 * transaction and calls b() to release its reference, so a() and b() stay paired. b(Context) must
 * first run with a non-null context, because it creates the helper that a() relies on. Rows come
 * back as d instances, with fields a, b and c filled from the id, key and value columns.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.b.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {

    /**
     * Application context, kept from the first non-null context passed to a(Context) and never
     * replaced afterwards.
     */
    private static Context d;

    /**
     * Helper built from d; it stays null until a(Context) gets a context, so calling a() before
     * that throws inside the data methods.
     */
    private static SQLiteOpenHelper c;
    /**
     * Connection shared by all callers while the open count stays above zero.
     */
    public SQLiteDatabase a;
    /**
     * Number of a() calls not yet matched by b(); it decides when the connection is really opened
     * and closed.
     */
    private AtomicInteger b_3 = new AtomicInteger();

    /**
     * 私有的Database设置
     */
    private b() {
    }

    /**
     * Later calls ignore their context because d is already set; each call returns the same
     * instance from the holder class.
     */
    public static b a(Context context) {
        if (d == null && context != null) {
            //通过application上下文获取上下文
            d = context.getApplicationContext();
            //创建Db帮助助手类
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        return a_2.a;
    }

    /**
     * Only the caller that moves the count from 0 to 1 opens the database. For example, two nested
     * a() calls give a count of 2 with one open, and the connection closes only after the second
     * b().
     */
    public final synchronized SQLiteDatabase a() {
        if (b_3.incrementAndGet() == 1) {
            // Opening new database
            //通过帮助类来获取SQLiteDatabase
            a = c.getWritableDatabase();
        }
        return a;
    }

    /**
     * Closes only when the count drops back to 0; any failure while closing is swallowed.
     */
    public final synchronized void b() {
        try {
            if (b_3.decrementAndGet() == 0) {
                //关闭database
                a.close();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns the first row of the query as a new d, or the empty info when there is no row or any
     * error occurs.
     */
    public final d c() {
        d info = new d();
        try {
            a();
            this.a.beginTransaction();
            // 获取第一条配置
            String query = StringDecoder.decode("");
            Cursor cursor = this.a.rawQuery(query, null);
            // Only the first row is used; the value type is read only for the log line.
            if (cursor != null && cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String key = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String valueType = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String result = String.format(StringDecoder.decode(""),
                        id, key, value, valueType) + "\n";
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + result);
                d record = new d();
                record.a = id;
                record.b = key;
                record.c = value;
                return record;
            }
            // Reached only when no row was found, because the early return above skips it; this
            // method only reads, so the unmarked transaction changes nothing.
            this.a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return info;
    }

    /**
     * Builds one statement by placing id between two decoded fragments, with no binding, and
     * executes it inside a transaction.
     */
    public final boolean a(String id) {
        try {
            a();
            final SQLiteDatabase database = this.a;
            database.beginTransaction();
            StringBuilder insertBuilder = new StringBuilder(StringDecoder.decode(""));
            insertBuilder.append(id).append(StringDecoder.decode(""));
            final String query = insertBuilder.toString();
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + query);
            database.execSQL(query);
            database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            // Corruption is the only failure reported as false; any other Throwable is swallowed
            // and the method still returns true.
            return false;
        } catch (Throwable e) {
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable e) {

            }
            b();
        }
        return true;
    }

    /**
     * Scans every row and collects those whose id is non-empty and differs from the given id, then
     * runs one statement covering all of them. For example, with rows 1, 2 and 3 and id "2", rows
     * 1 and 3 are collected.
     */
    public final boolean b(String id) {
        List<d> deleteRecords = new ArrayList<d>();
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            Cursor cursor = this.a.rawQuery(query, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    final String id1 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    final String key = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    final String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    final String valueType = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    new StringBuilder().append(String.format(StringDecoder.decode(""),
                            id1, key, value, valueType)).append("\n");

                    d infox = new d();
                    infox.a = id1;
                    infox.b = key;
                    infox.c = value;
                    if (!TextUtils.isEmpty(id1)) {
                        // A null id argument throws a NullPointerException here; the Throwable
                        // catch swallows it and the method returns true.
                        if (!id.equals(id1)) {
                            deleteRecords.add(infox);
                        }
                    }
                }
            }
            final String query2 = StringDecoder.decode("");
            int size = deleteRecords.size();
            String value = "";
            // Each collected record adds one fragment, id, fragment group to value. Two records
            // give value = f1 + id1 + f2 + f3 + id2 + f4, which is appended to query2.
            for (int i = 0; i < size; i++) {
                StringBuilder insertBuilder = null;
                d tempInfo = deleteRecords.get(i);
                if (i != (size - 1)) {
                    insertBuilder = new StringBuilder();
                    insertBuilder.append(value);
                    insertBuilder.append(StringDecoder.decode(""));
                    insertBuilder.append(tempInfo.a);
                    insertBuilder.append(StringDecoder.decode(""));
                } else {
                    insertBuilder = new StringBuilder();
                    insertBuilder.append(value);
                    insertBuilder.append(StringDecoder.decode(""));
                    insertBuilder.append(tempInfo.a);
                    insertBuilder.append(StringDecoder.decode(""));
                }
                value = insertBuilder.toString();
            }
            // With nothing collected, no statement runs and the transaction is left unmarked, so
            // nothing changes.
            if (size > 0) {
                String query3 = query2 + value;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + query3);
                this.a.execSQL(query3);
                this.a.setTransactionSuccessful();
            }

        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable e) {
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable e) {
            }
            //关闭数据库
            b();
        }
        return true;
    }

    /**
     * Reads all ids in query order and removes every one except the last five, so the five
     * last-listed rows are kept. The method returns false on every path.
     */
    public final boolean d() {
        List<String> deleteIds = new ArrayList<String>();
        try {
            a();
            this.a.beginTransaction();

            String query2 = StringDecoder.decode("");

            Cursor cursor = this.a.rawQuery(query2, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    final String id1 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    deleteIds.add(id1);
                }
            }

            String query = StringDecoder.decode("");
            int remiderCount = 5;
            // For example, 8 ids give deleteCount 3, so the ids at indexes 0, 1 and 2 go into the
            // statement.
            int deleteCount = deleteIds.size() - remiderCount;
            String value = "";
            // Five or fewer rows leave deleteCount at zero or below, so nothing is executed.
            if (deleteCount > 0) {
                for (int i = 0; i < deleteCount; i++) {
                    StringBuilder insertBuilder = null;
                    String tempInfo = deleteIds.get(i);
                    if (i != (deleteCount - 1)) {
                        insertBuilder = new StringBuilder();
                        insertBuilder.append(value);
                        insertBuilder.append(StringDecoder.decode(""));
                        insertBuilder.append(tempInfo);
                        insertBuilder.append(StringDecoder.decode(""));
                    } else {
                        insertBuilder = new StringBuilder();
                        insertBuilder.append(value);
                        insertBuilder.append(StringDecoder.decode(""));
                        insertBuilder.append(tempInfo);
                        insertBuilder.append(StringDecoder.decode(""));
                    }
                    value = insertBuilder.toString();
                }
                String query3 = query + value;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + query3);
                this.a.execSQL(query3);
                this.a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable e) {
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable e) {
            }
            // Closing database
            b();
        }

        return false;
    }

    /**
     * Copies each row into the same info and stops at the first row whose id is non-null. If every
     * id is null, info keeps the last row's values. With no rows, or on any error, the empty d is
     * returned.
     */
    public final d e() {
        d info = new d();
        try {
            a();
            this.a.beginTransaction();
            // 获取第一条配置
            String query = StringDecoder.decode("");
            Cursor cursor = this.a.rawQuery(query, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    final String idx = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    final String key = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    final String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    final String valueType = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String result = String.format(StringDecoder.decode(""),
                            idx, key, value, valueType) + "\n";
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + result);


                    info.a = idx;
                    info.b = key;
                    info.c = value;

                    // A record with an id ends the search without marking the transaction successful
                    if (idx != null) {
                        return info;
                    }
                }

            }
            // Reached only when no row had a non-null id.
            this.a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return info;
    }


    /**
     * Holder class: the JVM creates the single b the first time a_2.a is read, which gives lazy,
     * thread-safe initialisation without locking.
     */
    final static class a_2 {
        private static final b a = new b();
    }
}
