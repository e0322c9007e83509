/*
 * Declares a fieldless abstract contract; a concrete subclass in this package must implement each
 * method before anything can be loaded through it.
 */
/*
 * Declares nine abstract methods and no fields, so each behavior and any state come from
 * subclasses in this package.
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

    public abstract void reloadAll();

    public abstract void setChunk(final int size);

    public abstract void closeLoader();

    /**
     * Any overflow behavior for the int result is set by the override.
     */
    public abstract int sumInts(final int first, final int second);

    public abstract void unloadAll();

    public abstract char loadChar(final char input);
}
