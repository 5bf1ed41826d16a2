package brataVik.refRadPart.download.cache;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * keeps the positions of the download threads of a url in the local database,
 * so that an interrupted download goes on where it stopped.
 * @see ProgressDbHelper
 * @see PositionLoader
 */
class ProgressStore {
	private static final String TABLE = "positions";
	private static final String URL = "url";
	private static final String THREAD = "thread";
	private static final String POSITION = "position";

	final ProgressDbHelper helper;
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	ProgressStore() {
		this.helper = new ProgressDbHelper(this, implicitSubroutineModifier.getActivity().getApplicationContext());
	}

	/**
	 * @return the stored positions of the threads of the url, keyed by thread index
	 */
	SparseIntArray getPositions(String url) {
		try {
			return (SparseIntArray) executor.submit(new PositionLoader(this, url)).get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			throw new RuntimeException(e.getCause());
		}
	}

	/**
	 * stores the positions of all the threads of the url
	 */
	synchronized void savePositions(String url, SparseIntArray positions) {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.beginTransaction();
		try {
			db.delete(TABLE, URL + "=?", new String[]{url});
			for (int i = 0; i < positions.size(); i++) {
				ContentValues values = new ContentValues();
				values.put(URL, url);
				values.put(THREAD, positions.keyAt(i));
				values.put(POSITION, positions.valueAt(i));
				db.insert(TABLE, null, values);
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * updates the stored positions of the threads of the url
	 */
	synchronized void updatePositions(String url, SparseIntArray positions) {
		SQLiteDatabase db = helper.getWritableDatabase();
		for (int i = 0; i < positions.size(); i++) {
			ContentValues values = new ContentValues();
			values.put(POSITION, positions.valueAt(i));
			db.update(TABLE, values, URL + "=? AND " + THREAD + "=?",
					new String[]{url, String.valueOf(positions.keyAt(i))});
		}
	}

	/**
	 * removes the stored positions of the url once its download is finished
	 */
	synchronized void deletePositions(String url) {
		helper.getWritableDatabase().delete(TABLE, URL + "=?", new String[]{url});
	}
}
