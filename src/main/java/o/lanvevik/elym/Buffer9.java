/*
 * Declares twelve public abstract methods and owns no fields, so anything the void methods change
 * must be held by a subclass, and the class fixes only the signatures that implementations must
 * match.
 */
package o.lanvevik.elym;

abstract class Buffer9 {
    public Buffer9() {
    }

    public abstract void clearBuffer();
    public abstract void appendString(String key, long payload);
    public abstract String copyText(String key);
    public abstract void reserveCapacity(int value);
    public abstract long growBuffer(long value);
    public abstract void compactBuffer();
    public abstract void insertString(String key, long payload);
    public abstract void rewindBuffer();
    public abstract String readBuffer(String key);
    public abstract void setReadOnly(boolean value);
    public abstract void truncateBuffer(int value);
    public abstract char putChar(char ch);
}
