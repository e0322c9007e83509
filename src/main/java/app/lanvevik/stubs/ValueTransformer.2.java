/*
 * Declares twelve abstract methods and no state; since nothing has a body, each result is defined
 * by the same-package subclass.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract String trimText(String left);

    public abstract void storeEntry(String left, long right);

    public abstract String cleanText(String left);

    public abstract long lengthen(long value);

    public abstract long halve(long value);

    public abstract char toUpperChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void setIndex(int index);

    public abstract void setReady(boolean value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void putEntry(String left, long right);

    /**
     * begin is declared last, but declaration order sets no calling order.
     */
    public abstract void begin();
}
