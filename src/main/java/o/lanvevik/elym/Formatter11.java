/*
 * Abstract base with no fields and only abstract methods; the void setters store nothing here, so
 * any effect they have on the text methods comes from a subclass.
 */
package o.lanvevik.elym;

abstract class Formatter11 {
	public Formatter11() {}

	public abstract void emitHeader();
	public abstract String upperText(String text);
	public abstract void setVerbose(boolean val);
	public abstract void setWidth(int val);
	public abstract Object describeItem(Object obj);
	public abstract long padLong(long num);
	public abstract String trimText(String text);
	public abstract int rangeDelta(int a, int b);
	public abstract String padText(String text);
	public abstract void setIndent(int val);
}
