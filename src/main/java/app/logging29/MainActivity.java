/*
 * Activity whose creation step passes the saved state to the platform and then writes one
 * error-level log line. Its two helpers take no arguments and touch no fields, so they share no
 * state and each prints the same constant lines on every call.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
	/**
	 * Static fields like this belong to the class, so their values are shared by every instance in
	 * the process and outlive a recreated activity, while instance fields start at their defaults
	 * again.
	 */
	public static long elapsedTicks;
	private short width;
	public static short mode;
	private boolean paused;
	private boolean active;
	public static long deadline;
	public static int total, size;
	public int counter;
	private int retries;
	private static int index;
	private static long startTime;
	private static boolean enabled, ready;
	public static double balance;
	protected double sequenceNumber;
	private char separator;
	protected static double threshold;
	public byte flags;
	public static short level;
	public static float ratio;
	public boolean visible;
	public static float scale;
	protected boolean dirty;
	private static long offset;
	protected byte tag;

	/**
	 * Writes an info line and then a verbose line, each with a constant tag and message.
	 */
	private void logInit()
	{
		Log.i("DyCuFCuGCG", "FDFhKRoKUBjUCnNdhBYXEBUnLLBkTvPiRzrJfJZTk");
		Log.v("fxepCPPFBEEvXrJbydnFOMRdPGpkDzrKDJDQYYhyw", "uwjUBkqjWHqQszxhFL");
	}

	/**
	 * Static, so it needs no activity instance; it emits five constant lines in fixed order: three
	 * verbose, one debug, one info.
	 */
	protected static void logFlush()
	{
		Log.v("lMrvaGCkLhElXGuWjGEgdktrDsyIgCvFo", "MIxBLaAxSnULJiboXaDgpTnGCMMlRUeayhDRE");
		Log.v("AxpGQMFGDdlCzLqkXCzsfPIWT", "AwZHXZtDIByIGFMVBCcQxvTGlmtgv");
		Log.v("wdmbqEySJxjVHEUgKukmnoCvMHbvEJKuIFIGDI", "yXuyMIyMiIVLuCJYDtAMGPcpFAoSLSEXSECoAGSSN");
		Log.d("rFJMFFiAptfcMwUNaJFRFQlYHPqpHEQbodkHdVIAC", "yBJZIvxfBpxKDAacvJyLj");
		Log.i("gkEyIqsBTBqFpDzIycEYuIFBFnwKEupCqIkXdAfbF", "btEHSjQDmPuQTkFqtyJdslSVBeFnCmorvlvcCUiEv");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this super call, and an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Error priority keeps this line visible under logcat filters that hide verbose, debug and
		// info output.
		Log.e("lAGEqfBAEytAMUNiNQInscXagFvBDPaAlLdkzEm", "JcJFecs");
	}
}
