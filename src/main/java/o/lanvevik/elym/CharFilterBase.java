package o.lanvevik.elym;

/**
 * Declares abstract char, int, long and Object operations plus one flag setter. It has no fields
 * and no implemented methods.
 */
abstract class CharFilterBase {

    public CharFilterBase() {
    }

    public abstract void limitInt(int value);

    public abstract char foldChar(char value);

    public abstract Object holdObject(Object arr);

    public abstract void padInt(int value);

    public abstract char filterCharA(char value);

    public abstract long clampLong(long seed);

    public abstract void setFlag(boolean value);

    public abstract long widenLong(long length);
}
