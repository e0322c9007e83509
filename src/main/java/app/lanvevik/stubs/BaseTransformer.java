/*
 * Declares a stateless abstract contract of char, int, long, String and Object operations with no
 * fields or shared data; concrete subclasses in this package supply every body.
 */
/*
 * Declares twelve abstract operations over strings, chars, longs and Objects, with no fields or
 * bodies, so a concrete subclass must implement every one of them.
 */
package app.lanvevik.stubs;

abstract class BaseTransformer {
    /**
     * Does nothing; subclass constructors call it implicitly.
     */
    public BaseTransformer() {}

    public abstract Object transformObject(Object arg);
    public abstract void applyStringLong(String arg1, long arg2);
    public abstract char mapChar(char arg);
    public abstract void consumeInt(int arg);
    public abstract Object wrapObjectInt(Object arg1, int arg2);
    public abstract void emitInt(int arg);
    public abstract String rewriteString(String arg);
    public abstract void skipInt(int arg);
    public abstract void setInt(int arg);
    public abstract long scaleLong(long arg);
    public abstract char shiftChar(char arg);
    public abstract char foldChar(char arg);
    public abstract long offsetLong(long arg);

    public abstract void putEntry(String key, long value);

    public abstract Object wrapItem(Object value, int index);

    public abstract String convertText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract Object pushItem(Object value, int index);

    public abstract Object shiftItem(Object value, int index);

    /**
     * What a zero right operand yields is left to each subclass.
     */
    public abstract int divideValues(int left, int right);

    public abstract void resetCursor();

    public abstract void clearState();

    public abstract String trimText(String text);
}
