/*
 * Public class with no fields, methods or constructors declared.
 */
package brataVik.refRadPart.bloRelationalLock;

public class EmptyMarker
{
}
