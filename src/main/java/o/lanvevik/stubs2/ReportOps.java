/*
 * Declares ten abstract operations, including two (int, int) methods and two char mappings; a
 * concrete subclass in this package provides every body.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ReportOps {

	/**
	 * Invoked only by subclass constructors.
	 */
	public ReportOps() {}

	public abstract void rebuildIndex();

	public abstract int sumInts(int a, int b);

	public abstract void setMaxSize(int value);

	public abstract String repeatText(String value);

	public abstract char signChar(char value);

	public abstract int productInts(int a, int b);

	public abstract void notifyListener(String name, long value);

	public abstract char codeChar(char value);

	public abstract void setAutoRefresh(boolean enabled);

	public abstract String joinText(String value);
}
