/*
 * Declares thirteen abstract methods for checking ints, chars, objects and text, plus limit, stage
 * and strict settings, with no fields or bodies.
 */
/*
 * Declares ten abstract methods: two boolean setters and eight checks on ints, longs, chars and
 * objects. Each override must stay public and cannot declare checked exceptions, since none are
 * declared here.
 */
package o.lanvevik.util;

/**
 * Declares abstract checks on named entries, objects, chars and int pairs, plus a strictness level
 * and reset. Whether a check throws or returns a value is decided by a subclass.
 */
abstract class Validator {
    public Validator() {}

    public abstract void validateEntry(String name, long value);
    public abstract void resetValidator();
    public abstract void setStrictness(int value);
    public abstract void validateText(String name, long value);
    public abstract Object validateObject(Object o);
    public abstract int checkRange(int a, int b);
    public abstract char validateChar(char ch);
    public abstract int checkPair(int a, int b);

	public abstract void setValid (boolean flag);
	public abstract void addText (String code, long count);
	public abstract int checkCount (int first, int second);
	public abstract char checkChar (char current);
	/**
	 * Returns an Object rather than a boolean, so callers get whatever result the subclass's check
	 * produces.
	 */
	public abstract Object check (Object value);
	public abstract void finish ();
	public abstract int sumCount (int first, int second);
	public abstract String readText (String content);
	public abstract void reset ();
	/**
	 * Takes an int with no declared range; whether zero or negative values are accepted depends on
	 * the subclass.
	 */
	public abstract void setLimit (int value);
	public abstract void setStrict (boolean flag);
	public abstract void setStage (int value);
	public abstract long limitLong (long value);

    public abstract void setRequired(boolean enabled);
    public abstract int rangeCheck(int input, int offset);
    public abstract Object verifyValue(Object input);
    public abstract int compareInt(int left, int right);
    public abstract Object guardValue(Object input);
    public abstract long checkLong(long input);
    public abstract Object validateAt(Object items, int index);
    public abstract char isAllowed(char input);
}
