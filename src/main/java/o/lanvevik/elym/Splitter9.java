/*
 * Declares fourteen public abstract methods and no fields or bodies, six of them taking a String
 * key with a long payload. The class fixes only these signatures, so a subclass must implement all
 * fourteen, keep them public, and hold any state the void methods change.
 */
package o.lanvevik.elym;

abstract class Splitter9 {
    public Splitter9() {
    }

    public abstract void splitRecord(String key, long payload);
    public abstract void splitAt(int value);
    public abstract void splitPair(String key, long payload);
    public abstract char splitChar(char ch);
    public abstract void splitName(String key, long payload);
    public abstract void splitTag(String key, long payload);
    public abstract int splitCount(int a, int b);
    public abstract void setSplitLimit(int value);
    public abstract Object splitObject(Object value);
    public abstract void splitEntry(String key, long payload);
    public abstract char splitOnChar(char ch);
    public abstract void splitLabel(String key, long payload);
    public abstract void skipSplit(int value);
    public abstract Object splitSlot(Object value, int index);
}
