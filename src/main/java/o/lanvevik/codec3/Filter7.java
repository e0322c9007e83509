package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no fields; four come in differently named pairs with the same
 * signature, and each pair needs its own override.
 */
abstract class Filter7 {
    public Filter7() { }

    public abstract void filterNamedLong(String name, long value);

    public abstract int filterInts(int left, int right);

    public abstract char filterChar(char value);

    public abstract String filterString(String value);

    public abstract long filterLong(long value);

    public abstract String filterStringAlt(String value);

    public abstract char filterCharAlt(char value);

    public abstract long filterLongAlt(long value);

    public abstract int filterIntsAlt(int left, int right);
}
