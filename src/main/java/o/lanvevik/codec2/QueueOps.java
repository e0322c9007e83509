/*
 * Abstract contract for capacity and commit setters, long transforms, int merging, positional read
 * and seek, entry cloning, text sanitizing and a reset hook. It declares no fields, so any
 * required call order is imposed only by subclasses in this package.
 */
package o.lanvevik.codec2;

abstract class QueueOps {
    public QueueOps() {}
    public abstract void setCapacity(int n);
    public abstract long rootLong(long val);
    public abstract int mergeInts(int a, int b);
    public abstract void storeLabel(String ns, long id);
    public abstract void setCommitted(boolean val);
    public abstract Object readAt(Object target, int pos);
    public abstract long bumpLong(long val);
    public abstract long invertLong(long val);
    /**
     * Has no arguments and no result, so what it resets can only be state kept in the concrete
     * subclass.
     */
    public abstract void resetAll();
    public abstract Object cloneEntry(Object target);
    public abstract Object seekAt(Object target, int pos);
    public abstract String sanitizeText(String s);
}
