package o.lanvevik.stubs2;

/**
 * Abstract contract holding no state. reset is declared, but nothing here says which settings it
 * restores, so its effect, like every other result, is defined by subclasses.
 */
abstract class FileArchiver {
    public FileArchiver() {}

    public abstract Object wrapIndexed(Object value, int index);

    public abstract int combineInts(int a, int b);

    public abstract Object copyValue(Object value);

    public abstract void setLevel(int level);

    public abstract void setSize(int size);

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract long shiftLong(long value);
}
