package o.lanvevik.codec3;

/**
 * Declares eight abstract operations with no fields, leaving results and state to subclasses.
 */
abstract class BaseEncoder3 {

    public BaseEncoder3() {
    }

    public abstract char encodeChar(char input);

    public abstract void cacheEntry(String key, long payload);

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void setStrict(boolean value);

    public abstract Object encodeValue(Object input, int index);

    /**
     * Takes and returns nothing; any effect lands on the subclass's own state.
     */
    public abstract void finishEncoding();

    public abstract String encodeText(String input);
}
