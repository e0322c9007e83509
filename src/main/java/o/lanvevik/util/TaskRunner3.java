/*
 * Declares an abstract contract with no fields and fourteen methods: three int-pair and three long
 * mappings, two boolean setters and one int setter, char, String and Object transforms, a
 * String-and-long writer, and clearAll.
 */
package o.lanvevik.util;

abstract class TaskRunner3 {
    public TaskRunner3() {}
    public abstract void clearAll();
    public abstract int orInts(int left, int right);
    public abstract Object lockValue(Object value);
    public abstract char incrementChar(char ch);
    public abstract int andInts(int left, int right);
    public abstract int xorInts(int left, int right);
    public abstract void setSynced(boolean synced);
    public abstract void setCapacityHint(int hint);
    public abstract void writeSyncLong(String name, long amount);
    public abstract void setDebug(boolean debug);
    public abstract String lowerText(String text);
    public abstract long increaseLong(long amount);
    public abstract long reduceLong(long amount);
    public abstract long mirrorLong(long amount);
}
