/*
 * Declares abstract read, peek, skip, load and write-entry operations, plus flush and close. All
 * logic is left to subclasses, and nothing here fixes an order of calls.
 */
package app.lanvevik.stubs;

/**
 * Package-private and abstract, so only classes in this package can extend it, and none can create
 * it directly.
 */
abstract class Reader3 {
    public Reader3() {
    }

    public abstract Object readObject(Object source);
    public abstract char readChar(char source);
    public abstract long readLong(long position);
    public abstract void writeEntry(String key, long value);
    public abstract Object peekObject(Object source);
    public abstract long skipBytes(long source);
    public abstract Object loadObject(Object source);
    public abstract char nextChar(char source);
    public abstract void flush();
    public abstract String readText(String source);
    public abstract void putEntry(String key, long value);
    public abstract String decodeText(String source);
    public abstract void close();
}
