/*
 * Declares 14 abstract methods with no bodies; closeAll, flushAll and reopenAll take and return
 * nothing, so any order among them is set only by the subclass.
 */
package o.lanvevik.codec2;

abstract class ResourcePool {
    public ResourcePool() {}

    public abstract void setFlushing(boolean enabled);
    public abstract char shiftDownChar(char c);
    public abstract int reduceInts(int a, int b);
    public abstract long ceilLong(long val);
    public abstract long trimLong(long val);
    public abstract char shiftUpChar(char c);
    public abstract long floorLong(long val);
    public abstract void closeAll();
    public abstract void flushAll();
    public abstract String markText(String str);
    public abstract int boundInts(int a, int b);
    /**
     * FlagController declares a mirrorChar with the same signature, but the two classes are not
     * related by inheritance, so an implementation of one does not satisfy the other.
     */
    public abstract char mirrorChar(char c);
    public abstract void reopenAll();
    public abstract Object holdResource(Object obj);
}
