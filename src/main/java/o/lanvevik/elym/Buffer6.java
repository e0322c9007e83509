/*
 * Declares twelve abstract methods: two char transforms, a seeded Object read, a long and a String
 * transform, a (String, long) sink, two int setters, a boolean setter, and no-argument flush,
 * clear and compact operations. All are left to subclasses.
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
}
