package o.lanvevik.codec3;

/**
 * Defines only signatures: a strictness setter, two int combiners, two long transforms, two String
 * transforms and two Object-to-Object methods, with every result left to the subclass.
 */
abstract class TextOps2 {
    public TextOps2() {}

    public abstract void setStrict(boolean strict);
    public abstract int minInts(int left, int right);
    public abstract int diffInts(int left, int right);
    public abstract long absLong(long value);
    public abstract long negateLong(long value);
    public abstract String lowerText(String source);
    public abstract String quoteText(String source);
    public abstract Object dupeObject(Object source);
    public abstract Object cloneObject(Object source);
}
