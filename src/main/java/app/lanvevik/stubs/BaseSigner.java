/*
 * Declares a package-private abstract contract with an empty constructor and no fields, so each
 * result comes from a concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseSigner
{
    public BaseSigner()
    {
    }

    public abstract String signText(String after);

    public abstract Object signObject(Object after);

    public abstract void signNamedLong(String after, long afterB);

    public abstract long signLong(long after);

    public abstract char signChar(char after);

    public abstract Object signObjectAt(Object after, int afterB);

    public abstract Object signMapped(Object after, int afterB);

    public abstract int signIntPair(int after, int afterB);

    public abstract long signOffset(long after);

    public abstract String signName(String after);

    public abstract char signCharAlt(char after);

    /**
     * resetSigner is the only no-argument method here, so it can only act on state the
     * implementing subclass keeps.
     */
    public abstract void resetSigner();

    public abstract void signNamedLongAlt(String after, long afterB);
}
