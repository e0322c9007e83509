/*
 * Declares abstract char, int, long, String and Object operations for a subclass in this package
 * to implement. The class has no fields and no method bodies.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so it can be extended only from within this package.
 */
abstract class ConvertOps {
    public ConvertOps() {
    }
    public abstract char swapChar(char c);
    public abstract void markIndex(int amount);
    public abstract void pushLong(String name, long value);
    public abstract String trimText(String text);
    public abstract long negateLong(long value);
    public abstract int maxInt(int left, int right);
    public abstract Object unboxValue(Object target);
    public abstract long absLong(long value);
}
