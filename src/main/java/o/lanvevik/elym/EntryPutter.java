/*
 * Defines nine abstract methods and no state; three of them take a String key with a long value.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class EntryPutter {
    public EntryPutter() {}

    public abstract void skipBytes(int count);

    public abstract String trimText(String input);

    public abstract void storeLong(String key, long value);

    public abstract void seekBytes(int offset);

    public abstract char readChar(char value);

    public abstract long scaleLong(long value);

    public abstract void insertLong(String key, long value);

    public abstract void replaceLong(String key, long value);

    public abstract int pickInt(int left, int right);
}
