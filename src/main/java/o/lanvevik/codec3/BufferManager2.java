/*
 * Declares nine abstract methods and no fields, so every return value and side effect depends on
 * the concrete subclass.
 */
package o.lanvevik.codec3;

abstract class BufferManager2 {

    public BufferManager2() {
    }

    public abstract void dispose();

    public abstract long cubeLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void logNamed(String name, long value);

    public abstract Object sealObject(Object value);

    public abstract void setPriorityLevel(int level);

    public abstract void flushQueue();

    public abstract long squareRoot(long value);
}
