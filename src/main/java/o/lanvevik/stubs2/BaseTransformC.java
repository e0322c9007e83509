/*
 * Declares eight abstract methods that map long, char and Object values, combine two ints, or take
 * an int or boolean with no result; it has no fields.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformC {
    public BaseTransformC() {}
    public abstract void storeIntC(int value);
    public abstract Object transformObjectG(Object target, int offset);
    public abstract long transformLongB(long value);
    public abstract int combineIntB(int left, int right);
    public abstract long transformLongC(long value);
    public abstract void storeIntD(int value);
    public abstract void storeBoolC(boolean enabled);
    public abstract char transformCharF(char c);
}
