/*
 * Defines a contract of twelve public abstract methods and stores nothing, and the two
 * Object-and-index methods and the single-Object method return whatever the subclass produces,
 * with null handling left entirely to it.
 */
package o.lanvevik.elym;

abstract class Encoder13 {
    public Encoder13() {
    }

    public abstract long encodeLong(long value);
    public abstract Object encodeObject(Object value);
    public abstract String encodeText(String key);
    public abstract void finishBlock();
    public abstract Object encodeSlot(Object value, int index);
    public abstract String quoteText(String key);
    public abstract String packText(String key);
    public abstract String digestText(String key);
    public abstract void resetEncoder();
    public abstract long mixLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object encodeEntry(Object value, int index);
}
