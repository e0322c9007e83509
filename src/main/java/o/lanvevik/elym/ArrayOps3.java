package o.lanvevik.elym;

/**
 * Declares abstract char, int and long arithmetic, several int and boolean setters, a (String,
 * long) append, a clear and an (Object, int) accessor. The int-returning operations take primitive
 * arguments, so null cannot reach them, and any overflow handling belongs to the implementing
 * subclass.
 */
abstract class ArrayOps3 {
    public abstract char toggleChar(char character);
    public abstract void setCount(int count);
    public abstract void setAllowed(boolean allowed);
    public abstract int mulInts(int a, int b);
    public abstract void clearArray();
    public abstract void setGrowth(int growthFactor);
    public abstract char mirrorCharB(char character);
    public abstract char rotateCharB(char character);
    public abstract long shiftLong(long value);
    public abstract void appendRecord(String key, long value);
    public abstract int divInts(int a, int b);
    public abstract void setMaxSize(int maxSize);
    public abstract long scaleLongB(long value);
    public abstract Object getAt(Object array, int index);
}
