/*
 * Declares 10 abstract methods and no fields; a concrete subclass in this package must implement
 * each one, and no state or call order is fixed here.
 */
package o.lanvevik.codec3;

abstract class TextProcessor10 {
    public TextProcessor10() {
    }

    public abstract void clearCache();
    public abstract String normalizeText(String text);
    public abstract void putValue(String key, long value);
    public abstract long hashLong(long value);
    public abstract void setPriority(int value);
    public abstract Object copyValue(Object source);
    public abstract void reset();
    public abstract long rotateLong(long value);
    public abstract int pickInt(int a, int b);
    public abstract void setReady(boolean flag);
}
