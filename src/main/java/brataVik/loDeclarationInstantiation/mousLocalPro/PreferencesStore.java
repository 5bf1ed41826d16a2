/*
 * Keeps one private SharedPreferences file in a static field through a lazily created singleton.
 * Call getInstance before getSharedPreferences, because the getter returns null until the
 * constructor or setSharedPreferences has set the field.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PreferencesStore {
	
	Context context;

	/**
	 * Static so that callers such as saveFlag can reach it through the static getter once any
	 * instance exists.
	 */
	private static SharedPreferences sharedPreferences;

	private static PreferencesStore instance;

	public static SharedPreferences getSharedPreferences() {
		return sharedPreferences;
	}

	public static void setSharedPreferences(SharedPreferences sharedPreferences) {
		PreferencesStore.sharedPreferences = sharedPreferences;
	}

	private PreferencesStore(Context context) {
		this.context = context;
		sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
	}

	/**
	 * Only the context from the first call is used; later calls return the same instance and
	 * ignore their argument.
	 */
	public static PreferencesStore getInstance(Context context) {
		if (instance == null) {
			instance = new PreferencesStore(context);
		}
		return instance;
	}
}
