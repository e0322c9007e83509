/*
 * Declares nine abstract methods and no storage; int and long arguments pass by value, and every
 * result comes from a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class IntRegistry {
    public abstract int registerInt(int p0, int p1);
    public abstract char nextChar(char p0);
    public abstract int lookupInt(int p0, int p1);
    public abstract Object getEntry(Object p0, int p1);
    public abstract String formatName(String p0);
    public abstract void storeName(String p0, long p1);
    public abstract long scaleValue(long p0);
    public abstract Object findEntry(Object p0, int p1);
    public abstract int addIntEntry(int p0, int p1);
}
