/*
 * Abstract base with only abstract members and a no-argument constructor, so it shares no state
 * and orders no calls; every result comes from a subclass that must reside in this package.
 */
package o.lanvevik.elym;

abstract class Reader18 {
    public Reader18() {
    }

    public abstract void advance();

    public abstract Object fetchItem(Object p0);

    public abstract char peekChar(char p0);

    public abstract void skipCount(int p0);

    public abstract String readToken(String p0);

    public abstract String readLine(String p0);

    public abstract void scanRecord(String p0, long p1);

    public abstract void seekRecord(String p0, long p1);

    public abstract String readKeyword(String p0);

    public abstract void rewind();

    public abstract int readRange(int p0, int p1);

    public abstract char nextChar(char p0);
}
