/*
 * Declares abstract object wrapping and unwrapping, char conversion and mapping, long shifting,
 * two int-pair operations, a flag, two text-with-long methods and a data clear. The class keeps no
 * fields.
 */
package o.lanvevik.elym;

abstract class DataProcessor {

    public DataProcessor() { }

    public abstract Object wrapObject(Object p0);

    public abstract Object unwrapObject(Object p0);

    public abstract char convertChar(char p0);

    public abstract void setFlag(boolean p0);

    public abstract void putText(String p0, long p1);

    public abstract void clearData();

    public abstract char mapChar(char p0);

    public abstract long shiftLong(long p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void addText(String p0, long p1);

    public abstract int countInts(int p0, int p1);
}
