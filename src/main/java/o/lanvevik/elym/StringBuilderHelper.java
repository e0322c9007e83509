package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass must implement all eight abstract methods. It
 * extends only Object and has no tie to java.lang.StringBuilder, which is final and cannot be a
 * superclass.
 */
abstract class StringBuilderHelper {
    public StringBuilderHelper() {
    }

    public abstract char appendChar(char ch);

    public abstract char prependChar(char ch);

    public abstract void clearBuilder();

    public abstract String appendText(String text);

    public abstract long appendLong(long amount);

    public abstract Object insertObject(Object value, int index);

    public abstract int indexOfSpan(int left, int right);

    public abstract void appendRecord(String text, long amount);
}
