/*
 * Declares a fieldless abstract contract; a concrete subclass in this package must implement each
 * method before anything can be loaded through it.
 */
package app.lanvevik.stubs;

abstract class BaseLoader
{
    public BaseLoader()
    {
    }

    public abstract void setCachingFlag(boolean after);

    /**
     * loadObjectAt and loadMapped have the same (Object, int) signature, so only their subclass
     * implementations distinguish them.
     */
    public abstract Object loadObjectAt(Object after, int afterB);

    public abstract void loadNamedLong(String after, long afterB);

    public abstract void clearLoader();

    public abstract Object loadObject(Object after);

    public abstract String loadText(String after);

    public abstract String loadName(String after);

    public abstract long loadLong(long after);

    public abstract Object loadMapped(Object after, int afterB);

    public abstract long loadOffset(long after);
}
