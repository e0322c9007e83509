/*
 * Declares nine abstract operations covering page setters, writable and modified flags, object
 * packing, char and long mappings and reload, with no fields.
 */
package o.lanvevik.b617gps6;

abstract class Operator21 {
    public Operator21() {
    }

    public abstract int sumPair(int left, int right);

    public abstract void setWritable(boolean flag);

    public abstract Object packObject(Object input);

    public abstract void setPageSize(int pageSize);

    public abstract void setPage(int page);

    public abstract char shiftLetter(char input);

    public abstract void reload();

    public abstract long mirrorLong(long input);

    public abstract void setModified(boolean flag);
}
