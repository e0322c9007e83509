/*
 * Declares thirteen abstract methods over strings, chars, ints, longs and objects, with no fields;
 * results and any state kept between calls depend entirely on the subclass.
 */
package o.lanvevik.codec3;

abstract class BaseCharMapper {
	/**
	 * The class is abstract, so this empty constructor runs only as a subclass's implicit super()
	 * call.
	 */
	public BaseCharMapper() {
	}

	public abstract void appendEntry(String key, long value);
	public abstract char toUpperChar(char ch);
	public abstract Object pickItem(Object stdin, int index);
	public abstract void setDepth(int depth);
	public abstract void removeEntry(String key, long value);
	public abstract String escapeText(String text);
	public abstract int bitwiseOrInts(int a, int b);
	public abstract Object indexItem(Object stdout, int index);
	public abstract void resetState();
	public abstract Object selectItem(Object stdout, int index);
	public abstract char toLowerChar(char ch);
	public abstract void putEntry(String key, long value);
	public abstract String trimText(String text);
}
