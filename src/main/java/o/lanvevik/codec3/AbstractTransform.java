package o.lanvevik.codec3;

abstract class AbstractTransform {

    public AbstractTransform() {}

    public abstract int clampRange(int i, int max);
    public abstract long transformLong(long n);
    public abstract Object selectElement(Object o, int index);
    public abstract char convertChar(char ch);
    public abstract int scaleInts(int a, int b);
    public abstract void writeLabeledLong(String label, long data);
    public abstract void applyFlag(boolean f);
    public abstract int computeOffset(int a, int b);
    public abstract Object unwrapValue(Object o);
}
