package o.lanvevik.codec3;

/**
 * Ten abstract methods: four void, two mapping a char to a char, two mapping a long to a long, one
 * combining two ints and one taking (Object, int). No field stores shift or inversion state here.
 */
abstract class AbstractBitManipulator {

    public AbstractBitManipulator() {}

    public abstract int xorInts(int a, int b);
    public abstract char complementChar(char ch);
    public abstract void setInverted(boolean state);
    public abstract void shiftLeft(int bits);
    public abstract void resetBits();
    public abstract void shiftRight(int bits);
    public abstract Object extractBits(Object o, int index);
    public abstract char rotateChar(char ch);
    public abstract long maskLong(long n);
    public abstract long invertLong(long n);
}
