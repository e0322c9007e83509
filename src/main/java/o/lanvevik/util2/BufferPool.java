package o.lanvevik.util2;

abstract class BufferPool {
    public BufferPool() {
    }

    public abstract char escapeChar(char c);
    public abstract void releasePool();
    public abstract void trimPool();
    public abstract char convertChar(char c);
    public abstract Object returnValue(Object value);
    public abstract Object borrowValue(Object value);
    public abstract void allocNamed(String key, long value);
    public abstract void growPool(int delta);
    public abstract char normalizeChar(char c);
    public abstract void setCapacity(int value);
    public abstract void drainPool();
    public abstract long roundLong(long value);
    public abstract String stripText(String text);
    public abstract String padText(String text);
}
