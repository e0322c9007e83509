/*
 * Declares eleven abstract methods with no shared state or bodies; every char, long, String and
 * Object result comes from the concrete subclass in this package that implements them.
 */
package o.lanvevik.elym;

abstract class CharFilter4 {
    public abstract char filterChar(char p0);
    public abstract void storeEntry(String p0, long p1);
    public abstract long offsetLong(long p0);
    public abstract void putRecord(String p0, long p1);
    public abstract String cleanText(String p0);
    public abstract char mapChar(char p0);
    public abstract void finish();
    public abstract String stripText(String p0);
    public abstract long clampLong(long p0);
    public abstract Object identityObject(Object p0);
    public abstract void setMarked(boolean p0);
}
