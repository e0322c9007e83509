/*
 * Declares abstract String, char, long and Object operations that a concrete subclass in this
 * package must implement. The class has no fields.
 */
package o.lanvevik.codec3;

/**
 * Abstract and package-private, so it can be extended only from within the same package.
 */
abstract class HashOps2 {
    public HashOps2() {
    }
    public abstract String checksumText(String text);
    public abstract char mirrorChar(char c);
    public abstract char clampChar(char c);
    public abstract Object trackObject(Object target, int index);
    public abstract void commitLong(String name, long value);
    public abstract String foldText(String text);
    public abstract long ceilLong(long value);
    public abstract String digestText(String text);
}
