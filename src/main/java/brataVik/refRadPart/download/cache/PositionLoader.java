package brataVik.refRadPart.download.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

/**
 * class that is responsible to load the thread positions of a url from local database
 */
class PositionLoader implements Callable{
	final ProgressStore store;
	final String url;
	PositionLoader(ProgressStore store, String url){
		this.store = store;
		this.url = url;
	}
	@Override
	public Object call() throws Exception {
		return	this.loadPositions();
	}
	/**
	 * loads positions from  the database into a SparseIntArray and returns it at last.
	 * @return SparseIntArray
	 */
	public SparseIntArray loadPositions() throws Exception{
		SparseIntArray array = new SparseIntArray();
		SQLiteDatabase db = this.store.helper.getReadableDatabase();
		Cursor cursor = db.rawQuery(StringDecoder.decode(""), new String[]{this.url});
		while(cursor.moveToNext()){
			array.put(cursor.getInt(0),  cursor.getInt(1));
		}
		cursor.close();
		db.close();
		return array;
	}
}
