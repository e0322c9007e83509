/*
 * Declares nine abstract operations over booleans, ints, longs, chars, strings and objects. It
 * holds no state, so a concrete subclass in this package must implement every one of them before
 * it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformOps {
    /**
     * Public, but the class is abstract and package-private, so only a same-package subclass's
     * super() call reaches it.
     */
    public ValueTransformOps() {}
    public abstract void applyFlagA(boolean flag);
    public abstract Object wrapValueA(Object value, int count);
    public abstract void applyFlagB(boolean flag);
    public abstract long transformLongA(long value);
    public abstract String transformTextA(String text);
    public abstract Object convertObjectA(Object value);
    public abstract char mapCharA(char c);
    public abstract char mapCharB(char c);
    public abstract int combineIntsA(int left, int right);
}
