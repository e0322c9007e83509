/*
 * Declares string encoding, boxing and seed hashing as abstract methods without fields, so any
 * limit or finished state must be held by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractStringEncoder2 {
	public AbstractStringEncoder2() {}

	public abstract String encodeStringText(String text);
	public abstract void finishStringEncoding();
	public abstract Object indexStringSlot(Object value, int index);
	/**
	 * boxStringValue and unboxStringValue both take and return Object, so the compiler cannot
	 * check that one undoes the other.
	 */
	public abstract Object boxStringValue(Object value);
	public abstract Object unboxStringValue(Object value);
	public abstract void setStringLimit(int value);
	public abstract long hashStringSeed(long value);
	public abstract Object wrapStringObject(Object value);
}
