package o.lanvevik.util2;

abstract class Calculator {
    public Calculator() {
    }

    public abstract int addInts(int first, int second);

    public abstract void countIndex(int index);

    public abstract long countLong(long value);

    public abstract void clearCalculator();

    public abstract void countFlag(boolean flag);

    public abstract Object countSlot(Object value, int slot);

    public abstract int subtractInts(int first, int second);

    public abstract long scaleCount(long value);

    public abstract void multiplyIndex(int index);

    public abstract Object indexCount(Object value, int slot);

    public abstract void recordText(String text, long stamp);

    public abstract int divideInts(int first, int second);

    public abstract int remainderInts(int first, int second);

    public abstract void countOption(boolean option);
}
