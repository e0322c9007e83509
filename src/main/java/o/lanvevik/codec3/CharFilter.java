package o.lanvevik.codec3;

/**
 * Declares ten abstract operations on chars, text, int pairs and objects, some of which take an
 * int flag; without state or implementation, every subclass that is meant to be concrete must
 * supply all ten.
 */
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

    public abstract char mapChar(char ch);

    public abstract String transformText(String text);

    public abstract char skipChar(char ch);

    public abstract int selectInt(int first, int second);

    public abstract Object copyValue(Object value);

    public abstract Object wrapValue(Object value, int flags);

    public abstract char toLowerChar(char ch);

    public abstract Object unwrapValue(Object value);

    public abstract char filterChar(char ch);

    public abstract Object tagValue(Object value, int flags);
}
