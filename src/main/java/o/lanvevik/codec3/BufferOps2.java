/*
 * Declares thirteen abstract methods, including position and capacity setters, an append toggle,
 * indexed get, put and remove on an Object, and key-long inserts, with no fields. Range checks on
 * the index, and what clearBuffer resets, are left to subclasses.
 */
package o.lanvevik.codec3;

abstract class BufferOps2 {
    public BufferOps2() {
    }

    public abstract void appendText(final String value, final long extra);

    public abstract Object copyBuffer(final Object value);

    public abstract void setCapacityHint(final int value);

    public abstract int minInts(final int left, final int right);

    public abstract void setPosition(final int value);

    public abstract Object getAt(final Object value, final int index);

    public abstract Object removeAt(final Object value, final int index);

    public abstract char mirrorChar(final char value);

    public abstract void setAppending(final boolean value);

    public abstract Object peekValue(final Object value);

    public abstract void clearBuffer();

    public abstract void insertEntry(final String key, final long value);

    public abstract Object putAt(final Object value, final int index);
}
