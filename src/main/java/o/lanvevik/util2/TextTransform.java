/*
 * Declares fourteen abstract operations over text, int pairs, longs and objects, with no state and
 * no bodies; all results come from a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class TextTransform {
    public TextTransform() {}

    public abstract String encodeText(String text);
    public abstract int maxInt(int left, int right);
    public abstract Object tagValue(Object item, int index);
    public abstract void storeLongByName(String name, long value);
    public abstract void setCounter(int value);
    /**
     * storeLongByName and putNamedLong share the signature (String, long) with a void result, yet
     * they are separate methods, so a subclass must implement both.
     */
    public abstract void putNamedLong(String name, long value);
    public abstract long scaleLong(long value);
    public abstract Object pickValue(Object item);
    public abstract int multiplyInts(int left, int right);
    public abstract int divideInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract String decodeText(String text);
    public abstract void advance(int value);
    public abstract Object labelValue(Object item, int index);
}
