package o.lanvevik.stubs2;

/**
 * Package-private abstract contract of char, object, int, boolean and string-with-long operations.
 * It stores nothing, so the int and boolean setters only take effect in a subclass that keeps
 * those values.
 */
abstract class MatrixOps {
    public MatrixOps() {}

    public abstract char accentChar(char ch);

    public abstract Object cloneObject(Object obj);

    public abstract int subtractInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void setCompact(boolean compact);

    public abstract Object pickItem(Object obj, int index);

    public abstract void logValue(String level, long value);
}
