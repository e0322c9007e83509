/*
 * Declares twelve abstract methods with no fields or bodies, so an instance exists only as a
 * concrete subclass written in this package, and that subclass supplies every result.
 */
package o.lanvevik.elym;

abstract class ByteSink2 {
    public abstract void clear();
    public abstract void setEnabled(boolean p0);
    public abstract void recordValue(String p0, long p1);
    public abstract char toUpperChar(char p0);
    public abstract void setCapacity(int p0);
    public abstract String wrapText(String p0);
    public abstract void rewind();
    public abstract void setFlag(boolean p0);
    public abstract Object readObject(Object p0);
    public abstract char toLowerChar(char p0);
    public abstract long shiftLong(long p0);
    public abstract void logValue(String p0, long p1);
}
