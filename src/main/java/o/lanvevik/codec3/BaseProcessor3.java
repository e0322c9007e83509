package o.lanvevik.codec3;

/**
 * Lists eleven abstract operations with no fields or bodies, so a subclass supplies all results
 * and any state they share.
 */
abstract class BaseProcessor3 {

    public BaseProcessor3() {
    }

    public abstract void setCount(int value);

    public abstract char mapCharAlt(char input);

    public abstract void setFlag(boolean value);

    public abstract Object selectValue(Object input, int index);

    public abstract String normalizeText(String input);

    public abstract long mixLong(long input);

    public abstract String escapeText(String input);

    public abstract void setShift(int value);

    /**
     * mergeInts and foldInts have the same signature. Each needs its own implementation, since
     * neither delegates to the other here.
     */
    public abstract int mergeInts(int left, int right);

    /**
     * Takes and returns nothing, so any effect can only be on subclass state.
     */
    public abstract void flushState();

    public abstract int foldInts(int left, int right);
}
