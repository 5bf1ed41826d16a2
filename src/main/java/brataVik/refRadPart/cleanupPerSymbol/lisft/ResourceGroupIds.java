/*
 * Holds four fixed int identifiers as static compile-time constants, read directly without
 * creating an instance.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

public final class ResourceGroupIds {
  public static final int groupResId4=2131755013;
  public static final int groupResId1=2131755014;
  public static final int groupResId2=2131755012;
  public static final int groupResId3=2131755015;

  private ResourceGroupIds() {
  }
}
