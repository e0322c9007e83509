/*
 * Lists abstract text, long, char, index and flag operations with no shared state or call order,
 * so any rule on input such as a null string or a negative index belongs to the implementing
 * subclass.
 */
package o.lanvevik.util2;

abstract class AbstractFormatter {
	/**
	 * Empty constructor; all behavior arrives through the subclass.
	 */
	public AbstractFormatter() {
	}

	public abstract void clearBuffer();
	public abstract String trimText(String text);
	public abstract void setIndex(int index);
	public abstract void setEnabled(boolean input);
	public abstract Object selectObject(Object base, int size);
	public abstract long negateLong(long current);
	public abstract long doubleLong(long delta);
	public abstract void setVisible(boolean flag);
	public abstract void advanceIndex(int step);
	public abstract long halveLong(long input);
	public abstract char rotateChar(char ch);
	public abstract void appendLong(String label, long input);
	public abstract void setActive(boolean enabled);
	public abstract long addLong(long result);
}
