/*
 * Declares an abstract contract with no fields and no method bodies, so a concrete subclass in
 * this package must implement every method, and callers get behaviour only through such a
 * subclass.
 */
package app.lanvevik.stubs;

abstract class BaseCodec
{
    public BaseCodec()
    {
    }

    public abstract long convertLong(long after);

    public abstract void setLevel(int after);

    public abstract char mapChar(char after);

    public abstract char unmapChar(char after);

    public abstract void setCount(int after);

    public abstract Object wrapObject(Object after);

    public abstract void reset();

    /**
     * Returns void, so whatever it does with the name and value must happen inside the
     * implementing subclass.
     */
    public abstract void putNamedLong(String after, long afterB);

    public abstract Object pickObject(Object after, int afterB);

    public abstract void storeNamedLong(String after, long afterB);

    public abstract int combineInt(int after, int afterB);

    public abstract void recordNamedLong(String after, long afterB);

    public abstract char transformChar(char after);

    public abstract void logNamedLong(String after, long afterB);
}
