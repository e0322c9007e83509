/*
 * Holds no state and no logic. It declares ten abstract methods, so any instance is a subclass
 * that must override every one of them before it can be created.
 */
package o.lanvevik.elym;

abstract class StreamReader6 {
    public StreamReader6() {}

    public abstract void flushEntry(String key, long n);
    public abstract void setDelay(int delay);
    public abstract int mixBits(int a, int b);
    public abstract Object cloneValue(Object v);
    public abstract Object loadSlot(Object a, int i);
    public abstract void trimBuffer(int limit);
    public abstract void storeEntry(String key, long n);
    public abstract String normalizeKey(String text);
    public abstract int rotateBits(int a, int b);
    public abstract int sumInts(int a, int b);
}
