/*
 * Declares abstract int, long, char and Object operations that a concrete subclass in this package
 * must implement. The class has no fields, so it keeps no shared state and requires no order of
 * calls.
 */
package o.lanvevik.codec3;

abstract class NumericOps5 {
    /**
     * Because the class is package-private, only subclasses in this package can invoke this
     * constructor through super().
     */
    public NumericOps5() {
    }
    public abstract int combineInts(int left, int right);
    public abstract void recordLong(String name, long value);
    public abstract Object wrapValue(Object target, int index);
    public abstract char shiftChar(char c);
    public abstract Object unwrapValue(Object target);
    public abstract void storeLong(String name, long value);
    public abstract int mixInts(int left, int right);
    public abstract char foldChar(char c);
    public abstract int scaleInt(int left, int right);
    public abstract char rotateChar(char c);
}
