package o.lanvevik.util2;

abstract class ObjectOps {
    public ObjectOps() {}

    public abstract Object selectValue(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract long offsetLong(long value);
    public abstract int subtractInts(int a, int b);
    public abstract Object copyValue(Object value);
    public abstract long widenLong(long value);
    public abstract void setCount(int value);
    public abstract void setOffset(int value);
}
