/*
 * Declares thirteen abstract methods and no fields, so pool size, buffers and any pairing of
 * acquire with release exist only in a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractBufferPool2 {
    public AbstractBufferPool2() { }
    public abstract Object takeAt(Object source, int position);
    public abstract int clampInt(int value, int limit);
    public abstract String bufferName(String prefix);
    public abstract void setPoolSize(int count);
    public abstract char fillChar(char ch);
    public abstract Object resizeAt(Object source, int position);
    public abstract void labelBuffer(String name, long offset);
    public abstract String bufferLabel(String prefix);
    public abstract Object returnAt(Object source, int position);
    public abstract Object slotAt(Object source, int position);
    /**
     * acquireBuffer and releaseBuffer both take and return Object, so the compiler checks no
     * buffer type; callers depend on the runtime types the subclass returns.
     */
    public abstract Object acquireBuffer(Object source);
    public abstract void growPool(int count);
    public abstract Object releaseBuffer(Object source);
}
