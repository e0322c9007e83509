/*
 * Declares fourteen bodiless methods for text and char case changes, long negation and doubling,
 * indexed wrapping and mapping, and a mode setting, all of which a concrete subclass in this
 * package must implement.
 */
package o.lanvevik.util2;

abstract class Transformer {
    public Transformer() {
    }

    public abstract void setMode(int mode);
    public abstract String stripText(String text);
    public abstract char upcaseChar(char value);
    public abstract char lowerChar(char value);
    /**
     * The result for Long.MIN_VALUE depends on the subclass, because plain Java negation of that
     * value overflows back to Long.MIN_VALUE.
     */
    public abstract long negateLong(long value);
    public abstract Object wrapAt(Object value, int index);
    public abstract Object liftItem(Object value);
    public abstract Object mapAt(Object value, int index);
    public abstract int multiplyInts(int a, int b);
    public abstract Object convertAt(Object value, int index);
    public abstract long doubleLong(long value);
    public abstract void tagEntry(String label, long stamp);
    public abstract Object unwrapItem(Object value);
    public abstract String padText(String text);
}
