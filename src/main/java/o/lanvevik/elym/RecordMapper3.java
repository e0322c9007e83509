/*
 * Declares twelve abstract methods and no fields, so this class imposes no call order or shared
 * state; any such rules belong to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class RecordMapper3 {
    public abstract Object mapRecord(Object p0);
    public abstract String normalizeText(String p0);
    public abstract void setDepth(int p0);
    public abstract Object fetchRecord(Object p0);
    public abstract Object wrapRecord(Object p0);
    public abstract int maxInts(int p0, int p1);
    public abstract int minInts(int p0, int p1);
    public abstract void putValue(String p0, long p1);
    public abstract void clearAll();
    public abstract void writeValue(String p0, long p1);
    public abstract void compact();
    public abstract char nextChar(char p0);
}
