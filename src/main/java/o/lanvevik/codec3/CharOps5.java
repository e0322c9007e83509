/*
 * Names abstract String, long, char, int and Object operations, plus a no-argument flush method,
 * for a concrete subclass in this package to implement. The class has no fields.
 */
package o.lanvevik.codec3;

/**
 * It is package-private and abstract, so it can be neither instantiated nor extended from outside
 * o.lanvevik.codec3.
 */
abstract class CharOps5 {
    public CharOps5() {
    }
    public abstract String compressText(String text);
    public abstract void traceLong(String name, long value);
    public abstract Object wrapNullable(Object target);
    public abstract int lcmInt(int left, int right);
    public abstract char nextChar(char c);
    public abstract char prevChar(char c);
    public abstract long floorLong(long value);
    public abstract char titleChar(char c);
    public abstract void logTimestamp(String name, long value);
    public abstract void flushBuffer();
    public abstract void emitTimestamp(String name, long value);
    public abstract char digitChar(char c);
    /**
     * Like the other methods here, this has no body; what it returns for any input depends
     * entirely on the subclass.
     */
    public abstract Object selectNullable(Object target, int index);
    public abstract char spaceChar(char c);
}
