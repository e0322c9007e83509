/*
 * Declares nine abstract methods with no fields or bodies; a subclass in this package must
 * implement each one.
 */
package o.lanvevik.stubs;

abstract class StringCipher {
    public StringCipher() {}

    public abstract String hashText(String input);

    public abstract long foldLong(long value);

    /**
     * bindLong and bindLongAlt share the (String, long) signature, yet they are separate abstract
     * methods, so a subclass implements each.
     */
    public abstract void bindLong(String name, long value);

    public abstract Object boxObject(Object value);

    public abstract char codeChar(char value);

    public abstract void bindLongAlt(String name, long value);

    public abstract String quoteText(String input);

    public abstract char decodeChar(char value);

    public abstract int xorInts(int a, int b);
}
