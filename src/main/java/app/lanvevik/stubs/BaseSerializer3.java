/*
 * Declares a package-private abstract contract with no fields or bodies, so every conversion and
 * setting here is realised only by a subclass.
 */
package app.lanvevik.stubs;

abstract class BaseSerializer3
{
    public BaseSerializer3()
    {
    }

    public abstract void setCompactFlag(boolean after);

    public abstract Object serializeObject(Object after);

    public abstract Object deserializeObject(Object after);

    public abstract void serializeNamedLong(String after, long afterB);

    public abstract void deserializeNamedLong(String after, long afterB);

    /**
     * setVersion and setDepth return void, so the values they take affect later calls only if the
     * subclass stores them.
     */
    public abstract void setVersion(int after);

    public abstract char serializeChar(char after);

    public abstract long serializeLong(long after);

    public abstract void setDepth(int after);

    public abstract int diffInt(int after, int afterB);
}
