/*
 * Abstract reader contract without fields: int min and clamp, long absolute value and halving,
 * String and Object reads, cursor, length and step setters, a ready flag and a no-argument close.
 */
package o.lanvevik.elym;

abstract class ScalarReader {
	public ScalarReader() {
	}

	public abstract void setReady(boolean ready);

	public abstract int minInt(int a, int b);

	public abstract int clampInt(int a, int b);

	public abstract void setLength(int length);

	public abstract Object peekObject(Object input);

	public abstract void setCursor(int cursor);

	public abstract long absLong(long value);

	public abstract void setStep(int step);

	public abstract String readText(String input);

	public abstract void closeReader();

	public abstract long halveLong(long value);

	public abstract Object readObject(Object input);
}
