/*
 * Abstract base with no fields; its nine abstract methods, covering int pairs, a long, text, a
 * repeated item and named entries, including commitOutput, get all their behaviour from a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Writer13 {
	public Writer13() {}

	public abstract int offsetValue(int a, int b);
	public abstract int spanValue(int a, int b);
	public abstract void commitOutput();
	public abstract void appendEntry(String name, long val);
	public abstract long rotateLong(long num);
	public abstract Object repeatItem(Object obj, int n);
	public abstract String formatText(String text);
	public abstract String indentText(String text);
	public abstract void recordEntry(String name, long val);
}
