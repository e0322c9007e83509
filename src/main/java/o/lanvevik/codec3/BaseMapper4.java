package o.lanvevik.codec3;

/**
 * Declares nine abstract operations, several keyed by an index, and keeps no state of its own.
 */
abstract class BaseMapper4 {

    public BaseMapper4() {
    }

    public abstract void setReversed(boolean value);

    /**
     * mapValue, remapValue and lookupValue all take an Object and an int index. A subclass
     * implements each one separately.
     */
    public abstract Object mapValue(Object input, int index);

    public abstract Object remapValue(Object input, int index);

    public abstract int offsetInts(int left, int right);

    public abstract Object lookupValue(Object input, int index);

    public abstract Object keyOf(Object input);

    public abstract char mapCharKey(char input);

    public abstract void bindKey(String key, long payload);

    public abstract void setInverted(boolean value);
}
