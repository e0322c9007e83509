/*
 * Declares abstract buffering operations on chars, longs, named and keyed longs, objects and
 * indexed slots, with compact and clear hooks. It keeps no buffer itself, so storage and capacity
 * rules live in the subclass.
 */
package o.lanvevik.util2;

abstract class Buffer5 {
    public Buffer5() {
    }

    public abstract void compactBuffer();

    public abstract char bufferChar(char value);

    public abstract long bufferLong(long value);

    public abstract char bufferPeek(char value);

    public abstract void clearBuffer();

    public abstract void bufferNamed(String key, long value);

    public abstract void bufferKeyed(String key, long value);

    public abstract Object bufferValue(Object value);

    public abstract Object bufferCopy(Object value);

    public abstract void bufferCount(int count);

    public abstract Object bufferSlot(Object value, int index);
}
