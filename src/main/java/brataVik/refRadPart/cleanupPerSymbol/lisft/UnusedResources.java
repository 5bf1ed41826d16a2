/*
 * An empty final class whose private constructor prevents any instance from being created.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

public final class UnusedResources {

  private UnusedResources() {
  }
}
