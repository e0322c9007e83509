package o.lanvevik.elym;

/**
 * Declares loading operations and load settings with no implementation, leaving behavior to a
 * concrete subclass in this package.
 */
abstract class Loader2
{
    public Loader2() {}

    public abstract void loadNamed(String name, long value);

    public abstract char loadChar(char ch);//return char

    public abstract Object loadValue(Object value);//return object

    public abstract void setLoadLimit(int limit);

    public abstract int loadInts(int first, int second);//return int

    /**
     * loadAt and loadItem have identical signatures, so choosing between them rests on the name
     * alone.
     */
    public abstract Object loadAt(Object value, int index);//return object

    /**
     * setLoaded and setLoadLimit return void, so load calls see them only through subclass fields.
     */
    public abstract void setLoaded(boolean loaded);

    public abstract Object loadItem(Object value, int index);//return object
}
