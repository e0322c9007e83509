/*
 * Declares a stateless abstract type with ten abstract methods and no implementations; putEntry
 * and recordEntry share the same parameter types, so a subclass must implement both separately.
 */
package o.lanvevik.codec3;

abstract class BaseCodecFour {
    public BaseCodecFour() {}

    public abstract int matchInts(int left, int right);

    public abstract String expandText(String text);

    public abstract Object lookupObject(Object holder, int index);

    public abstract String cleanText(String text);

    public abstract void clearState();

    public abstract Object pickObject(Object holder, int index);

    public abstract void recordEntry(String key, long value);

    public abstract Object wrapValue(Object holder);

    public abstract void putEntry(String key, long value);

    public abstract long reduceLong(long value);
}
