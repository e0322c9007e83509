/*
 * Lists abstract int, long, String, char and Object operations for a concrete subclass to
 * implement. The class has no fields and no method bodies, so nothing here fixes their behavior or
 * the order in which they are called.
 */
package o.lanvevik.codec3;

/**
 * Abstract and package-private: it cannot be instantiated directly, and only a class in this
 * package can extend it.
 */
abstract class TextOps3 {
    public TextOps3() {
    }
    public abstract int offsetInt(int left, int right);
    public abstract int clampInt(int left, int right);
    public abstract Object pickObject(Object target, int index);
    public abstract String normalizeText(String text);
    public abstract long scaleLong(long value);
    /**
     * These String-and-long methods return void, so any effect an implementation has must be a
     * side effect.
     */
    public abstract void emitLong(String name, long value);
    public abstract void appendLong(String name, long value);
    public abstract void snapLong(String name, long value);
    public abstract int bitwiseMix(int left, int right);
    public abstract Object copyObject(Object target);
    public abstract int divideInt(int left, int right);
    public abstract char upperChar(char c);
    public abstract Object cloneValue(Object target);
    public abstract void putLong(String name, long value);
}
