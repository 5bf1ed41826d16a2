/*
 * Holds five fields and no methods, and its two static fields are shared class-wide.
 */
package support.settings;

public class SettingsHolder
{
	public boolean isReady;
	protected int counter;

	public short weight;

	public static byte bitFlags;

	public static short shortCode;
}
