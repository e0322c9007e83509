/*
 * Declares a package-private abstract class with eight abstract methods and no fields or bodies,
 * so all behavior comes from concrete subclasses in this package.
 */
package o.lanvevik.elym;

abstract class Transcoder {
    public abstract int mixInts(int p0, int p1);
    public abstract void reset();
    public abstract void storeValue(String p0, long p1);
    public abstract Object convertObject(Object p0, int p1);
    public abstract Object unwrapObject(Object p0);
    public abstract Object indexObject(Object p0, int p1);
    public abstract void flush();
    public abstract void close();
}
