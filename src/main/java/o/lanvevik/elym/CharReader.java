/*
 * Declares eleven abstract methods with no bodies or state; the char, int and long parameters
 * cannot be null, while readText and readObject accept references that may be null.
 */
package o.lanvevik.elym;

abstract class CharReader {
    public abstract char readChar(char p0);
    public abstract char toLower(char p0);
    public abstract String readText(String p0);
    public abstract Object readObject(Object p0);
    public abstract long readLong(long p0);
    public abstract char peekChar(char p0);
    public abstract int readInt(int p0, int p1);
    public abstract void skipCount(int p0);
    public abstract int xorInts(int p0, int p1);
    public abstract void setEof(boolean p0);
    public abstract void setClosed(boolean p0);
}
