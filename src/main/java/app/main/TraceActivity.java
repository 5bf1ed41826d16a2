/*
 * Logs fixed tag and message pairs to the Android system log. onCreate performs the base Activity
 * setup and then writes eight entries, and three helpers write their own fixed sequences. The
 * primitive fields hold Java's zero or false defaults, since no method here assigns them.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
	/**
	 * Static fields belong to the class, so all instances share them, and their values outlive a
	 * recreated activity for as long as the process runs.
	 */
	private static short retryCount;
	protected static double delayMillis;
	public static float alpha;
	private static float threshold;
	protected static byte level;
	/**
	 * Instance fields are lost when the system destroys and recreates the activity, for example on
	 * a configuration change.
	 */
	public char marker;
	private boolean enabled;
	private char separator;
	private char prefix;
	public float offsetX;
	public float offsetY;
	public double weight;
	public int counter;
	public byte mode;
	private long lastTick;
	private float scaleFactor;
	protected int bufferSize;

	/**
	 * Writes a single verbose entry.
	 */
	private void traceLoad() {
		Log.v("KLwE", "Erl");
	}

	/**
	 * Public and static; writes six entries, four debug and two error, with error at the second
	 * and fifth positions.
	 */
	public static void traceDump() {
		Log.d("KeDOHlQiwxdCNGGojvQHESSMITkBWVGxNpFWGoIDC", "HUPwBiSsCJCDweJPMZsNcttGP");
		Log.e("XtJhGArBBsFD", "CXvNtcLiKaBTKCzYTilVCYYfJC");
		Log.d("SGuIoMI", "pEiIaUYQHuDqUdEDyLIibTzwrfXpGAQyXHXzGKeLg");
		Log.d("sXAFpfQtbBzuwAo", "RBACOAQuDEPhFye");
		Log.e("wbLKHYpTJUCdXhJHkAhCDavcBz", "OGzSOXZGlac");
		Log.d("HRCXyEVhJRMDyJEiOMVAgpNRifAjOcFPOFL", "DVFdSWGuCBlUBoMrAwhyIPAAmEJirCSAtpUBYv");
	}

	/**
	 * Nine entries: four error, three debug and two info, with the two info lines at the seventh
	 * and ninth positions.
	 */
	private void traceRoute() {
		Log.e("sSeKyGZIbNcbQcjHoGlJkGAHrYXWeVlIOMnAQH", "AHZFuSZwDGuBpEzHIddH");
		Log.d("JCBdKoHwWUvbSsSjM", "SXEJUgJkGhvIMcEJIIYGJEGGYWRedyrEKvQwDCqfH");
		Log.d("YqfNjHiCoWGnFlSbfVPbsJlGCbwliG", "aBjEoxwPvLpClCmTSdzuIpgCHPCqDHklVKtuKVjYA");
		Log.d("bNtuDEtstTusHnmgUHnQGZPlBHfKHlJTcklFMhWjJ", "bxSpBupdBVgGHJ");
		Log.e("SWnRFoBUQRKCtEyGqXxYEwPAwVBBcARIRLchxTEFh", "dsrCAujICwPKODIjoBEtiiWZFgqCoAWXFDITsHMjI");
		Log.e("LHvLedBlCqfGInlHNEgEauYAYPBUTBiMoHpEZIOtq", "YHDBkqIKBBQTBbBTKDEu");
		Log.i("iEzCIFxBgFcx", "FJwtrJGWE");
		Log.e("JIMRIXSrXKKAqOnIlItwtaDEVJGTcJAxuIjmWCnNU", "gwrNfAOTaxtvrTCNxdMUynIxEIN");
		Log.i("DCeTmXGXKKAxjJHLDwIr", "FWxGvWdAYhswvWJPhIocnNSWKPZygVFHjRLCiHyse");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the logging; the eight entries that follow are three
		// debug, three verbose and two info.
		super.onCreate(savedInstanceState);
		Log.d("NGBcmZZlQlpOoqgVoxIB", "bZBwHeJIvjIHXvPAWHPbjJWGDbEiDbAGwpQkJo");
		Log.d("LCfOtNYnSgSRTHDxIVGMriPFDjOHpZJBcAMJmJoNK", "TCDEFTqdrD");
		Log.d("ExGgWCDFfjANNBeWDeAKyKGtXYBLGoaFHFQqIMRtv", "YoBJIXIlaTjACqyixDiGISJjJiIxCGkpeZbWZzrLR");
		Log.v("rEqAVDTJDBGikzdVpzJkhIcDBNwJE", "kItPiFiHQT");
		Log.i("AABvhZqkvhCjcavCjWGGRAemXRJJDgiiQJscBSnTP", "MsANDdHxY");
		Log.v("xXMirPfPUWNfVDSVVJdkCZzVnACWCqLBGCigbvhdK", "ECHLqHwhqRpQGyvHxDlBlHJQjEUBjBeBfRyAEAIyf");
		Log.v("zbHFMQMATnnylrESFdHbtfchvocJHVxAPmmlud", "ABGspHerRCXqeTrFOufGPRhKdTmyIYYIQUADIJxBD");
		Log.i("IvcDWIsTJPaZAxQBFpDAYYFDvFTJxrPXEygNlgOSQ", "tnPTCSnsuhaOYJPLetYswoWExZVQzKBxxNqzhHmRI");
	}
}
