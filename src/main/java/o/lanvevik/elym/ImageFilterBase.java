package o.lanvevik.elym;

/**
 * Declares abstract filter operations over chars, longs, strings, ints and Objects, including
 * three separate indexed Object variants and one flag setter. It has no fields and no default
 * filtering.
 */
abstract class ImageFilterBase {

    /**
     * Empty constructor; only subclasses in this package can invoke it.
     */
    public ImageFilterBase() {
    }

    public abstract Object filterObjectC(Object arr, int i);

    public abstract char filterCharB(char value);

    public abstract Object filterObjectIndexed(Object arr, int i);

    public abstract void filterInt(int value);

    public abstract Object filterObjectB(Object arr, int i);

    public abstract void filterStringLong(String value, long offset);

    public abstract char filterCharC(char value);

    public abstract Object filterObject(Object value);

    public abstract long filterLong(long length);

    public abstract void filterIndex(int value);

    public abstract String filterString(String someText);

    public abstract long filterOffset(long length);

    public abstract void setFilterFlag(boolean value);
}
