/*
 * Declares twelve abstract operations with no fields or bodies; only classes in o.lanvevik.util2 can
 * extend it, and a concrete one must implement all twelve and define any state they share.
 */
package o.lanvevik.util2;

abstract class AbstractMu {

	public AbstractMu() {}

	public abstract String reverseText(String text);

	public abstract void setWidth(int width);

	public abstract String repeatText(String text);

	public abstract Object deepCopy(Object value);

	public abstract int remainder(int left, int right);

	public abstract Object getSlot(Object container, int index);

	public abstract char prevDigit(char c);

	public abstract void release();

	public abstract int andInts(int left, int right);

	public abstract void putValue(String key, long value);

	public abstract char nextDigit(char c);

	public abstract Object wrapValue(Object value);
}
