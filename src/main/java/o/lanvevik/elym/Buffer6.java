/*
 * Declares twelve abstract methods: two char transforms, a seeded Object read, a long and a String
 * transform, a (String, long) sink, two int setters, a boolean setter, and no-argument flush,
 * clear and compact operations. All are left to subclasses.
 */
/*
 * Declares fourteen abstract buffer-style operations: Object put, take, poll and peek variants,
 * long-to-long size and buffer calls, int-pair sum and max, and void entry and compaction calls.
 * No fields exist here, so any stored items live in a subclass.
 */
package o.lanvevik.elym;

abstract class Buffer6 {
    public Buffer6() {
    }

    public abstract char readChar(char value);

    public abstract Object readObject(Object value, int seed);

    public abstract void setCapacity(int value);

    public abstract void setLimitBuffer(int value);

    public abstract void flushBuffer();

    public abstract long sizeLong(long value);

    public abstract void clearBuffer();

    public abstract void setAutoFlush(boolean active);

    public abstract String wrapText(String value);

    public abstract void writeEntry(String key, long value);

    public abstract char peekChar(char value);

    public abstract void compactBuffer();

    public abstract Object bufferItem(Object item, int index);

    public abstract long bufferLong(long value);

    public abstract void bufferEntry(String text, long value);

    public abstract Object takeItem(Object item);

    public abstract void emptyBuffer();

    public abstract void bufferCount(int count);

    public abstract void appendEntry(String text, long value);

    public abstract Object putItem(Object item, int index);

    public abstract Object pollItem(Object item);

    public abstract Object peekItem(Object item);

    public abstract int sumInts(int left, int right);

    public abstract int maxInts(int left, int right);
}
