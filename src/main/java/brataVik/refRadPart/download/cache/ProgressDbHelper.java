package brataVik.refRadPart.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

/**
 * a helper class for creating the local database. this class will internally manipulated by ProgressStore class.
 * @see SQLiteOpenHelper
 * @see ProgressStore
 */
class ProgressDbHelper extends SQLiteOpenHelper{
	private static final String DATABASE_NAME = StringDecoder.decode("");
	final ProgressStore store;
	
	public ProgressDbHelper(ProgressStore store, Context context) {
		super(context, StringDecoder.decode(""), null, 1);
		this.store = store;
	}
	@Override
	public void onCreate(SQLiteDatabase database){
		database.execSQL(StringDecoder.decode(""));
	}
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		database.execSQL(StringDecoder.decode(""));
		this.onCreate(database);
	}
}
