/*
 * Declares a package-private abstract base with nine abstract methods: four flag setters, indexed
 * cell picks and fetches, a long doubling, a labelled long and a char toggle.
 */
package o.lanvevik.stubs2;

abstract class CellOpsBase {
    public CellOpsBase() {
    }

    public abstract void setFlagS(boolean flag);
    public abstract void setFlagT(boolean flag);
    public abstract Object pickCell(Object target, int index);
    /**
     * Doubling a long beyond Long.MAX_VALUE wraps silently in Java.
     */
    public abstract long doubleLongC(long v);
    public abstract void setFlagU(boolean flag);
    public abstract void setFlagV(boolean flag);
    public abstract void storeNamedLongT(String lbl, long value);
    public abstract Object fetchCell(Object target, int index);
    public abstract char toggleChar(char c);
}
