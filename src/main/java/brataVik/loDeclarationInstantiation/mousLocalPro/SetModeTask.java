/*
 * Holds one mode value and writes it into inlineBandwidth.mode when the main handler runs it.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

final class SetModeTask implements Runnable {
	final int modeType;

	SetModeTask(int modeType) {
		this.modeType = modeType;
	}

	@Override
	public void run() {
		inlineBandwidth.mode = this.modeType;
	}
}
