package o.lanvevik.codec3;

/**
 * Declares twelve abstract methods and no fields, so every body comes from a subclass in this
 * package. Three char-to-char methods and three long-to-long methods each share one signature and
 * are told apart by name.
 */
abstract class CharFilter {

    public CharFilter() {}

    public abstract void setOpen(boolean open);

    public abstract Object readObject(Object value);
    public abstract char shiftChar(char ch);

    public abstract void setSelected(boolean selected);
    public abstract long increaseLong(long value);

    public abstract Object identityObject(Object value);
    public abstract void setLocked(boolean locked);

    public abstract char rotateChar(char ch);
    public abstract char mirrorChar(char ch);

    public abstract long clampLong(long value);
    public abstract int divideInts(int a, int b);

    public abstract long negateCount(long value);
}
