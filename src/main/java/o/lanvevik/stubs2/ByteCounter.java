/*
 * Declares eight abstract methods and no fields; every count, item and char result comes from
 * whichever subclass implements them.
 */
package o.lanvevik.stubs2;

abstract class ByteCounter {
    public ByteCounter() {
    }

    public abstract void setEnabled(boolean use);

    public abstract Object selectItem(Object value, int idx);

    public abstract char nextChar(char prev);

    public abstract char previousChar(char prev);

    public abstract long addBytes(long count);

    public abstract long countBytes(long count);

    public abstract void setLimit(int n);

    public abstract Object readItem(Object value);

}
