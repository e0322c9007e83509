/*
 * Declares bodiless operations over longs, ints, chars, Strings and untyped Objects, plus
 * single-value setters; the class is abstract and package-private, so only a concrete subclass in
 * this package can supply them.
 */
/*
 * Declares text, char, long and Object operations plus boolean and int setters, all without state
 * or bodies, for a concrete subclass in this package to implement.
 */
package o.lanvevik.elym;

abstract class BaseTransformer {
	public abstract long scaleDuration(long durationValue);

	public abstract Object selectItem(Object items, int index);

	public abstract int combineRange(int rangeStart, int rangeEnd);

	public abstract char mapChar(char chr);

	public abstract void setLimit(int limitValue);

	public abstract Object getItemAt(Object items, int index);

	public abstract String normalizeText(String text);

	public abstract void setCapacity(int capacityValue);

	public abstract void setEnabled(boolean enabledFlag);

	public abstract void setPriority(int priorityValue);

    public BaseTransformer() {
    }

    public abstract String transformText(String text);

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean enabled);

    public abstract Object transformObject(Object value);

    public abstract Object transformAt(Object value, int index);

    public abstract long transformLong(long value);

    public abstract char mapCharAlt(char ch);

    public abstract void setCount(int count);
}
