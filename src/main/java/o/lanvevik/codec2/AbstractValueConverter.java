/*
 * Declares twelve abstract public methods without state; a subclass in this package must implement
 * all of them.
 */
package o.lanvevik.codec2;

abstract class AbstractValueConverter {
    public AbstractValueConverter() {}

    public abstract int compareValues(int a, int b);
    public abstract void setScale(int level);
    public abstract void convertEntry(String key, long value);
    public abstract Object pickValue(Object input, int index);
    public abstract int addValues(int a, int b);
    public abstract char convertChar(char ch);
    public abstract String convertText(String text);
    public abstract Object loadValue(Object input, int flags);
    public abstract Object wrapValue(Object input);
    public abstract void storeValue(String key, long value);
    /**
     * scaleValue and reset have the same signatures in AbstractChannelHandler, but neither class
     * extends the other, and single inheritance stops one subclass from extending both.
     */
    public abstract long scaleValue(long value);
    public abstract void reset();
}
