/*
 * Declares thirteen abstract operations on longs, chars, ints, strings, Objects and a flag, with
 * no fields or bodies, so what open() must precede, if anything, is set by subclasses.
 */
/*
 * Declares ten abstract operations over longs, names with values, objects, chars and strings, and
 * keeps no state.
 */
package o.lanvevik.codec3;

/**
 * A concrete subclass must implement every one of the ten methods.
 */
/**
 * This is the package's own type and is unrelated to java.io.Writer.
 */
abstract class Writer4 {
    public Writer4() {}

    public abstract void open();
    public abstract long offsetLong(long value);
    public abstract char toUpperChar(char c);
    public abstract char toLowerChar(char c);
    public abstract long negateLong(long value);
    public abstract int maxInts(int first, int second);
    public abstract void storeName(String name, long value);
    public abstract void setDirty(boolean flag);
    public abstract Object boxItem(Object item, int value);
    public abstract char skipChar(char c);
    public abstract Object pickItem(Object item, int value);
    public abstract Object peekItem(Object item);
    public abstract String padText(String text);

	public abstract void resetWriter();
	public abstract long writeLong(long value);
	public abstract void writeEntry(String name, long value);
	public abstract Object writeObject(Object frame);
	public abstract char writeChar(char value);
	public abstract String writeText(String text);
	public abstract void closeWriter();
	public abstract Object writeObjectAt(Object obj, int idx);
	public abstract void flushWriter();
	public abstract String escapeText(String text);
}
