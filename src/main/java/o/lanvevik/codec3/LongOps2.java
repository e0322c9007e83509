/*
 * Declares abstract long, String and Object operations, plus one void method taking a String and a
 * long, for a concrete subclass in this package to implement. The class has no fields.
 */
package o.lanvevik.codec3;

/**
 * Abstract and package-private, so it can neither be instantiated nor extended from outside this
 * package.
 */
abstract class LongOps2 {
    public LongOps2() {
    }
    public abstract void dispatchLong(String name, long value);
    public abstract long halveLong(long value);
    public abstract Object copyValue(Object target);
    public abstract long doubleLong(long value);
    public abstract String trimEnds(String text);
    public abstract long incrementLong(long value);
    public abstract String padText(String text);
    public abstract long squareLong(long value);
    public abstract long signLong(long value);
    public abstract long invertLong(long value);
}
