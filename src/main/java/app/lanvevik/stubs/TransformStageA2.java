/*
 * Declares abstract long, int, Object and setter operations with no fields or bodies, so a
 * concrete subclass must implement every one before it can be instantiated.
 */
package app.lanvevik.stubs;

abstract class TransformStageA2 {
    /**
     * Reached only through a subclass's implicit super() call, because the class is abstract.
     */
    public TransformStageA2() {}

    public abstract long scaleLong(long input);
    public abstract void setIndex(int value);
    public abstract Object wrapValue(Object source, int index);
    public abstract void setLevel(int value);
    public abstract int mixInts(int left, int offset);
    public abstract Object padValue(Object source, int index);
    public abstract Object unwrapValue(Object source);
    public abstract void setFlagA(boolean value);
    public abstract void setWidth(int value);
    public abstract void setFlagB(boolean value);
    public abstract long shiftLong(long input);
    public abstract Object packValue(Object source, int index);
}
