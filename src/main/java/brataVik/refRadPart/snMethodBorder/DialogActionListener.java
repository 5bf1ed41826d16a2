/*
 * Declares three no-argument callbacks for positive, negative and neutral outcomes.
 */
package brataVik.refRadPart.snMethodBorder;

public interface DialogActionListener {
	public abstract void onPositive();
	public abstract void onNegative();
	public abstract void onNeutral();
}
