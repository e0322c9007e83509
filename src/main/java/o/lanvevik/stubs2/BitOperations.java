/*
 * Declares abstract char and long operations, two boolean setters, multiplyInt and storeText; the
 * class has no fields or bodies.
 */
package o.lanvevik.stubs2;

/**
 * Subclasses must override every method here to be instantiable.
 */
abstract class BitOperations {
    public BitOperations() {}

    public abstract char invertChar(char c);
    public abstract long doubleLong(long l);
    public abstract void setHidden(boolean b);
    public abstract long halveLong(long l);
    public abstract long scaleLong(long l);
    public abstract void setReadOnly(boolean b);
    public abstract int multiplyInt(int n1, int n2);
    public abstract void storeText(String k, long v);
}
