/*
 * Declares a purely abstract contract with no fields, an empty constructor and no method bodies,
 * so all behaviour and state belong to a subclass within this package.
 */
package app.lanvevik.stubs;

abstract class BaseReader3
{
    public BaseReader3()
    {
    }

    public abstract int readIntMax(int after, int afterB);

    public abstract int readIntMin(int after, int afterB);

    public abstract String readText(String after);

    public abstract Object readObject(Object after);

    public abstract void setBlockingFlag(boolean after);

    public abstract String readName(String after);

    /**
     * Returns void, so the name and value it receives have effect only through subclass side
     * effects.
     */
    public abstract void readNamedLong(String after, long afterB);

    public abstract void resetReader();

    public abstract String readLine(String after);

    public abstract long readLong(long after);
}
