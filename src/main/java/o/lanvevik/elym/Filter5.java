package o.lanvevik.elym;

/**
 * Declares filtering operations and filter settings as abstract methods, without implementation or
 * shared fields.
 */
abstract class Filter5
{
    public Filter5() {}

    public abstract char filterChar(char ch);//return char

    public abstract void setWindow(int size);

    public abstract int countInts(int first, int second);//return int

    /**
     * filterNamed and addFilter both take a name and a long and return nothing, so whatever they
     * record must be held by the subclass.
     */
    public abstract void filterNamed(String name, long value);

    public abstract String filterText(String text);//return string

    public abstract String stripText(String text);//return string

    public abstract void addFilter(String name, long value);

    public abstract void setNegated(boolean negated);

    public abstract void setLimitFilter(int limit);

    /**
     * filterAt and filterItem share one signature, so callers must choose by name alone.
     */
    public abstract Object filterAt(Object value, int index);//return object

    /**
     * countInts, selectInts and excludeInts all map two ints to an int, so swapping them still
     * compiles.
     */
    public abstract int selectInts(int first, int second);//return int

    public abstract Object filterItem(Object value, int index);//return object

    public abstract int excludeInts(int first, int second);//return int
}
