package o.lanvevik.codec3;

/**
 * Declares twelve abstract operations with no fields or bodies. All values, and any state that
 * resetState or setActive would affect, belong to a subclass.
 */
abstract class BaseCipher {

    public BaseCipher() {
    }

    public abstract void setLevel(int value);

    public abstract int xorInts(int left, int right);

    /**
     * putEntry and appendEntry both take a String key and a long payload. They are distinct
     * abstract methods, so a subclass must implement both.
     */
    public abstract void putEntry(String key, long payload);

    public abstract int rotateInts(int left, int right);

    public abstract void setWidth(int value);

    public abstract int subtractInts(int left, int right);

    public abstract char rotateChar(char input);

    public abstract void resetState();

    public abstract Object cloneValue(Object input);

    public abstract void setActive(boolean value);

    public abstract long shiftLong(long input);

    public abstract void appendEntry(String key, long payload);
}
