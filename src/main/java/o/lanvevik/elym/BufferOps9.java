/*
 * Declares fourteen abstract methods: offset reads and copies, String and char transforms, long
 * arithmetic, and five setters for width, capacity, read-only, position and limit. No ranges for
 * those ints are enforced here; a subclass defines them.
 */
package o.lanvevik.elym;

abstract class BufferOps9 {

    public abstract Object copyAt(Object src, int offset);

    public abstract String trimBuffer(String text);

    public abstract Object readAt(Object src, int offset);

    public abstract void setWidth(int width);

    public abstract String toUpperBuffer(String text);

    public abstract char mapCharJ(char value);

    public abstract long scaleBuffer(long value);

    public abstract void setCapacity(int capacity);

    public abstract void clearBuffer();

    public abstract long sumLong(long value);

    public abstract void setReadOnly(boolean readOnly);

    public abstract char mapCharK(char value);

    public abstract void setPosition(int position);

    public abstract void setLimit(int limit);
}
