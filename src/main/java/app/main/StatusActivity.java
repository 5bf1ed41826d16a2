/*
 * Logs fixed tag and message pairs to the Android system log. onCreate runs the base Activity
 * setup, then writes eight entries, and four helper methods write their own fixed sequences. No
 * method reads or writes the fields.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {
	/**
	 * Static, so one value is shared by every instance; it starts as the char zero.
	 */
	public static char statusCode;
	public double progress;
	protected boolean isReady;
	private int retries;

	/**
	 * Five entries: two info, two debug, then one verbose.
	 */
	private void checkStatus() {
		Log.i("ZEuqVCFIABD", "A");
		Log.i("ZHIspfqBJGItuFlfdEkHwGpvEgkUnZpYkFcLaiVse", "eXNagPobPQcjFJyEaFzaTl");
		Log.d("RBJXRIqKtuvREESEF", "XCDodOBIoEkCcYQnwFUtCJvNsneDCjnJtNuYBX");
		Log.d("rQiTDAaAgmuTjBedfmzZbvCjUUJFqOTnGeGcoIaJJ", "GofpctjRrrJInJZmHnMNieJdJusyNdlGHmYAaBOsH");
		Log.v("iLJdJnceHndEuRAGFyHlKEGsJAEkCgZiNORmcgHkk", "x");
	}

	/**
	 * Static; writes one info entry, then two error entries.
	 */
	protected static void reportStatus() {
		Log.i("xfTaWmzKumfHmnPmUACsgachxULQHvLQmxAQEIZzf", "CJHBTdqrPASBMAiGGmJ");
		Log.e("psUjADWYFeW", "JsikNIcHofRHbIuBGAmdoTGgzEPUioHRFlKcbqqHS");
		Log.e("NPcTLGEEUDWtnJcgCWaBMAEEcqF", "ZJKKHXjjDgyMR");
	}

	private void refreshStatus() {
		Log.e("CsVVWapVldeOuOQHgeUACnJjHzntBnRYK", "DRHPABRYEzuuxbAuIZABjAjDJEFzARDBJpXsDhSIi");
		Log.i("pppQqACfMIfBfIAChwHGVQwaKBHpAICDkjllH", "W");
		Log.d("oaGQwUMUYAcghRTTyH", "LJlmQCiJoKOHhCLjm");
	}

	private void resetStatus() {
		Log.i("siPLzaGaEsgdFkCtDIGYFiwJHCBGwAWxDM", "V");
		Log.v("JIfUZlyzpFrdSBCHUGBxWA", "CFdEHJHEJqAvcrGUnGWJxYREGcUzP");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must come first; the eight entries that follow are three error, three
		// verbose, one debug and one info.
		super.onCreate(savedInstanceState);
		Log.e("DynHHYXCEmyDiZGCgTPFxqpSyD", "Dp");
		Log.d("BUhNPDrfHJLEsZHqOFLLNFTLGiTIPgsJBHRKyrUtu", "HkLQfAxKrBHkDhcjQCGAzABSwaDIxoCFcFQRZjiEB");
		Log.i("mrjHYF", "GVidWWhkrpeSBjFeJwuQGHKxHzAHBj");
		Log.v("dpGeHFVJBFASSZQdYFeDP", "ORByCeRgueGrSsfdtFQltzkBYiVzracopubBmdBXg");
		Log.v("pNXAfsodTGSaMAhJKPovRGNMPHlhSklgTxerixCnF", "ICwNEjJeHhcVNFRsbBHdbVpU");
		Log.e("zGBQAeDvCwzaFwFMjVsFYiCbxhdWsccJPbH", "pvGOMmlysVzUcOWWQFVIOeLRHN");
		Log.e("BNlvPNSBxMzCAwXQNOoTpCZmg", "xRCgJVWPlwGrgwXYJBM");
		Log.v("ApORESCEkZcZYRtdCshVjjREACiVkKmDMsFgnItuH", "iCFhnEmAP");
	}
}
