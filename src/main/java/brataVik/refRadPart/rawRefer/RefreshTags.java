/*
 * Holds only a private static string tag and defines no methods.
 */
package brataVik.refRadPart.rawRefer;

public class RefreshTags 
{
	private static String TAG = "brataVik.refRadPart.rawRefer.amfcnh8";
}
