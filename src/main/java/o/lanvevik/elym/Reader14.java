/*
 * Declares nine public abstract methods and holds no state, so implementations must keep them
 * public, and any state shared between calls must live in the subclass.
 */
package o.lanvevik.elym;

abstract class Reader14 {
    public Reader14() {
    }

    public abstract Object readObject(Object value);
    public abstract void readRecord(String key, long payload);
    public abstract char readChar(char ch);
    public abstract void skipRecords(int value);
    public abstract void seekRecord(int value);
    public abstract void rewindReader();
    public abstract char peekReaderChar(char ch);
    public abstract int readCount(int a, int b);
    public abstract String readText(String key);
}
