/*
 * Sets out an abstract reading contract of char reads, peeks and matches, text and long reads,
 * token skipping, a strict flag and closing, and leaves every behavior and any read position to
 * subclasses.
 */
package o.lanvevik.util;

abstract class Reader6 {
    public Reader6() {}
    
    public abstract int pairInts(final int key0, final int key1);
    
    public abstract void closeSource();
    
    public abstract char readChar(final char key0);
    
    public abstract char peekChar(final char key0);
    
    public abstract String readText(final String key0);
    
    public abstract long readLong(final long key0);
    
    public abstract void skipToken();
    
    public abstract char matchChar(final char key0);
    
    public abstract void setStrict(final boolean key0);
}
