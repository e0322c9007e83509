/*
 * Declares an abstract, fieldless contract for a subclass in this package; nothing here computes a
 * value, so every result and any stored state come from the implementation.
 */
package app.lanvevik.stubs;

abstract class BaseMapper3
{
    public BaseMapper3()
    {
    }

    public abstract long encodeLong(long after);

    public abstract int minInt(int after, int afterB);

    public abstract long decodeLong(long after);

    /**
     * Both no-argument void methods can act only on state a subclass keeps, since this class
     * declares none.
     */
    public abstract void resetMap();

    public abstract int sumInt(int after, int afterB);

    public abstract void clearMap();

    public abstract void mapNamedLong(String after, long afterB);

    public abstract long invertLong(long after);

    public abstract char mapChar(char after);

    public abstract Object mapObject(Object after);

    public abstract Object mapObjectAt(Object after, int afterB);

    public abstract void setMapSize(int after);

    public abstract Object pickMapped(Object after, int afterB);
}
