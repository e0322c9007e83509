/*
 * Declares a fieldless, package-private abstract contract with an empty constructor, so
 * implementations must sit in this package and supply every method.
 */
package app.lanvevik.stubs;

abstract class BaseFilter2
{
    public BaseFilter2()
    {
    }

    public abstract String filterText(String after);

    /**
     * The three boolean setters return void, so any flag they set can only live in subclass state.
     */
    public abstract void setEnabledFlag(boolean after);

    public abstract void addNamedLong(String after, long afterB);

    public abstract long adjustLong(long after);

    public abstract Object copyObject(Object after);

    public abstract void setStrictFlag(boolean after);

    public abstract Object selectObject(Object after);

    public abstract Object indexObject(Object after, int afterB);

    public abstract void setVerboseFlag(boolean after);

    public abstract long mixLong(long after);

    public abstract void setThreshold(int after);

    public abstract int maxInt(int after, int afterB);
}
