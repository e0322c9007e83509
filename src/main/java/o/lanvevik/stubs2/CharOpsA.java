package o.lanvevik.stubs2;

/**
 * Declares nine abstract methods and no state; the two-int methods return int, so any overflow or
 * rounding rule belongs entirely to the implementing subclass.
 */
abstract class CharOpsA {
    public CharOpsA() {}

    public abstract String reverseText(String value);

    public abstract int subtractInts(int left, int right);

    public abstract char upcaseChar(char value);

    public abstract char downcaseChar(char value);

    public abstract void setHidden(boolean flag);

    public abstract void setHighlighted(boolean flag);

    public abstract void setWidth(int value);

    public abstract char skipChar(char value);

    public abstract int multiplyInts(int left, int right);
}
