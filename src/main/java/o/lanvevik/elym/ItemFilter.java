package o.lanvevik.elym;

/**
 * Declares eleven abstract methods and no fields; any concrete subclass must be in this package
 * and implement all of them.
 */
abstract class ItemFilter {

    public ItemFilter() {
    }

    public abstract char filterCharA(char symbol);

    public abstract char filterCharB(char symbol);

    /**
     * filterWithIndex and filterWithCount share the (Object, int) to Object signature; the Object
     * return means callers must cast to use the result.
     */
    public abstract Object filterWithIndex(Object item, int index);

    public abstract String filterTextA(String text);

    public abstract void setFilterLevel(int level);

    public abstract void setFilterInverted(boolean inverted);

    public abstract int filterIntPair(int left, int right);

    public abstract long filterLong(long value);

    public abstract String filterTextB(String text);

    public abstract Object filterWithCount(Object item, int count);

    public abstract Object filterObject(Object item);
}
