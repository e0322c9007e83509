package o.lanvevik.stubs2;

abstract class NumberFolder {
    public NumberFolder() {
    }

    public abstract long foldLong(long value);

    public abstract void setRounding(boolean rounding);

    public abstract long negateLong(long value);

    public abstract Object indexObject(Object source, int index);

    public abstract long halveLong(long value);

    public abstract int multiplyInts(int x, int y);

    public abstract long squareLong(long value);

    public abstract int subtractInts(int x, int y);
}
