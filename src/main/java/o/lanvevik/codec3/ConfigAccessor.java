/*
 * Declares thirteen abstract operations, three of them long-to-long and three taking no arguments,
 * with no fields or bodies; a concrete subclass must implement all of them, and any state they
 * read or change lives there.
 */
package o.lanvevik.codec3;

abstract class ConfigAccessor {
    public ConfigAccessor() {}

    public abstract void putTimed(String entryName, long timestamp);
    public abstract void commitConfig();
    public abstract String readText(String text);
    public abstract char nextChar(char c);
    public abstract char prevChar(char c);
    public abstract void setDirty(boolean dirty);
    public abstract long addLong(long value);
    public abstract long halveLong(long value);
    public abstract void setSynced(boolean synced);
    public abstract void rollback();
    public abstract long multiplyLong(long value);
    public abstract int diffInts(int a, int b);
    public abstract void refresh();
}
