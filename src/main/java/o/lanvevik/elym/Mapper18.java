/*
 * Abstract base with no fields and no bodies. setMapSize and setMapDepth have no state to update
 * here, so size and depth limits exist only if a concrete subclass in this package stores and
 * enforces them.
 */
package o.lanvevik.elym;

abstract class Mapper18 {
    public Mapper18() {
    }

    public abstract long mapLong(long p0);

    public abstract int mapPair(int p0, int p1);

    public abstract void mapRecord(String p0, long p1);

    public abstract int indexPair(int p0, int p1);

    public abstract long indexLong(long p0);

    public abstract char mapChar(char p0);

    public abstract void setMapSize(int p0);

    public abstract Object mapItem(Object p0);

    public abstract long foldLong(long p0);

    public abstract long hashLong(long p0);

    public abstract char foldChar(char p0);

    public abstract String mapText(String p0);

    public abstract void setMapDepth(int p0);
}
