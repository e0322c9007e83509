/*
 * Declares character, text and setting operations without bodies or fields; recordNamedLong and
 * storeNamedLong share one signature, and nothing here tells them apart.
 */
package o.lanvevik.codec3;

abstract class CharOperations {
	public CharOperations() {}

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
