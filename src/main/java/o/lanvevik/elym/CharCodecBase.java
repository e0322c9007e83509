package o.lanvevik.elym;

/**
 * Declares abstract char, int, Object and named-long encoders, four codec switches and a reset;
 * the class has no fields, so any switch state must be held by a subclass.
 */
abstract class CharCodecBase {
    public CharCodecBase() {}

    public abstract char encodeChar(char c);

    public abstract void setCodecA(boolean enabled);

    public abstract Object encodeObject(Object item, int index);

    public abstract void setCodecB(boolean enabled);

    public abstract int encodeInts(int a, int b);

    public abstract void encodeNamedLong(String name, long value);

    public abstract void setCodecC(boolean enabled);

    public abstract void setCodecD(boolean enabled);

    public abstract void resetCodec();
}
