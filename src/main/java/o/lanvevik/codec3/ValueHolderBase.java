/*
 * Declares an abstract contract of value inspection and boxing, int min and difference, text
 * encoding, hashing and padding, slot lookup, and ready, priority and lock setters. It has no
 * fields, so all state lives in implementations.
 */
package o.lanvevik.codec3;

abstract class ValueHolderBase {
    public ValueHolderBase() {
    }

    public abstract Object peekValue(Object value);

    public abstract int diffInts(int left, int right);

    public abstract Object boxValue(Object value);

    public abstract String encodeText(String value);

    public abstract Object findSlot(Object source, int index);

    public abstract void closeAll();

    public abstract char toggleChar(char value);

    public abstract void setReady(boolean ready);

    public abstract void setPriority(int priority);

    public abstract int minInt(int left, int right);

    public abstract String hashText(String value);

    public abstract void setLocked(boolean locked);

    public abstract String padText(String value);
}
