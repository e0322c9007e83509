/*
 * Lists abstract char, String, int, long and Object operations plus setCount and clearBuffer, with
 * no fields or bodies here, so a concrete subclass in this package must implement every one.
 */
/*
 * Declares character, text and setting operations without bodies or fields; recordNamedLong and
 * storeNamedLong share one signature, and nothing here tells them apart.
 */
package o.lanvevik.codec3;

abstract class CharOperations {
    public CharOperations() {
    }

    public abstract int diffInts(int lhs, int rhs);
    public abstract char nextChar(char value);
    public abstract String lowerText(String text);
    public abstract void setCount(int count);
    public abstract String upperText(String text);
    public abstract String reverseText(String text);
    public abstract long negateLong(long value);
    public abstract void clearBuffer();
    public abstract char prevChar(char value);
    /**
     * Both Object methods return Object, so callers need a cast to use the result.
     */
    public abstract Object fetchValue(Object value, int id);
    public abstract Object unwrapValue(Object value, int id);

	public abstract void recordNamedLong(String name, long value);
	public abstract void storeNamedLong(String name, long value);
	public abstract void setEnabled(boolean v);
	public abstract void reset();
	public abstract String convertText(String txt);
	public abstract char convertChar(char ch);
	public abstract char mapChar(char ch);
	public abstract char translateChar(char ch);
	public abstract void setValue(int value);
}
