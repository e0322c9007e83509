/*
 * Declares eleven abstract operations and no fields. As a package-private abstract class it can
 * only be extended within o.lanvevik.elym, and a concrete subclass must provide every method.
 */
package o.lanvevik.elym;

abstract class Scanner2 {

	public Scanner2() {}

	public abstract long scanLong(
		final long seed);

	public abstract void setScanVerbose(
		final boolean mode);

	public abstract void clearScan();

	public abstract long scanOffset(
		final long seed);

	public abstract Object scanSlot(
		final Object value,
		final int index);

	public abstract char scanChar(
		final char value);

	public abstract char scanSymbol(
		final char value);

	public abstract int scanInts(
		final int buffer,
		final int bits);

	public abstract void setScanEof(
		final boolean mode);

	public abstract void resetScanner();

	public abstract void skipScanned(
		final int count);
}
