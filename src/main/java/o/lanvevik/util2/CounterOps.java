package o.lanvevik.util2;

abstract class CounterOps {
    public CounterOps() {}

    public abstract int combine(int a, int b);
    public abstract void store(String key, long value);
    public abstract long scale(long value);
    public abstract void applyFlag(boolean value);
    public abstract Object pickValue(Object value, int index);
    public abstract long shift(long value);
    public abstract void reset();
    public abstract void setEnabled(boolean value);
}
