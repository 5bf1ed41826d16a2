package brataVik.loDeclarationInstantiation.mousLocalPro;

/**
 * The share-board side that the hint and toast runnables are posted for.
 */
interface ShareHost {
}
