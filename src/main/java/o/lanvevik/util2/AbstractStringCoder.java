/*
 * Declares nine abstract methods and no state. Callers depend only on these signatures, and every
 * concrete subclass must supply all nine.
 */
package o.lanvevik.util2;

abstract class AbstractStringCoder {
    public AbstractStringCoder() { }

    public abstract String escapeText(String p0);

    public abstract char upperChar(char p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract Object selectIndexed(Object p0, int p1);

    public abstract Object fetchIndexed(Object p0, int p1);

    public abstract int subtractInts(int p0, int p1);

    /**
     * The signature sets no rule for a zero or negative second argument; each implementation fixes
     * that behavior.
     */
    public abstract int divideInts(int p0, int p1);

    public abstract void setReady(boolean p0);

    public abstract void setDirty(boolean p0);
}
