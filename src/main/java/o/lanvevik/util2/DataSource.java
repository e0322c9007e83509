/*
 * Declares twelve abstract read-style methods on chars, longs, names and objects, along with two
 * keyed long entries and one boolean setter; it has no fields, so any shared state belongs to
 * subclasses.
 */
package o.lanvevik.util2;

abstract class DataSource {
    public DataSource() {}
    public abstract char peekChar(char c);
    public abstract Object unpackValue(Object in);
    public abstract void setReady(boolean value);
    public abstract long measureLong(long v);
    public abstract String lookupName(String name);
    public abstract void loadTimed(String k, long v);
    public abstract long readLong(long v);
    public abstract Object fetchValue(Object in, int idx);
    public abstract void saveTimed(String k, long v);
    public abstract long sumLong(long v);
    public abstract String readName(String name);
    public abstract char readChar(char c);
}
