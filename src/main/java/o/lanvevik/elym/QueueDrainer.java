/*
 * Drainer contract with two long transforms, value, source and label methods, an int-pair method,
 * count and offset setters, a flag, a reset, a close and a named-long hook. No queue or state
 * exists in this class.
 */
package o.lanvevik.elym;

abstract class QueueDrainer {
    public QueueDrainer() {}

    public abstract void setDrainFlag(boolean enable);
    public abstract long drainLongAlt(long v);
    public abstract void drainCount(int n);
    public abstract Object drainValue(Object obj);
    public abstract void resetDrainer();
    public abstract void drainNamedLong(String name, long v);
    public abstract int drainIntPair(int a, int b);
    public abstract long drainLong(long v);
    public abstract void drainOffset(int offset);
    public abstract void closeDrainer();
    public abstract Object drainSource(Object obj);
    public abstract String drainLabel(String s);
}
