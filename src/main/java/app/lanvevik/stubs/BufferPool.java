/*
 * Abstract, stateless type with ten bodiless methods; only a subclass within app.lanvevik.stubs can
 * give them behaviour.
 */
package app.lanvevik.stubs;

abstract class BufferPool {
    public BufferPool() {}

    /**
     * appendLog and writeLog take identical (String, long) parameters, so the compiler cannot
     * catch one being called in place of the other.
     */
    public abstract void appendLog(String text, long value);

    public abstract void releaseBuffers();

    public abstract String compressText(String text);

    public abstract Object allocateSlot(Object v, int n);

    public abstract void writeLog(String text, long value);

    public abstract int sumBuffers(int a, int b);

    public abstract char uppercaseChar(char ch);

    public abstract void trimPool();

    public abstract int minOf(int a, int b);

    public abstract void setPoolSize(int n);
}
