/*
 * Declares abstract methods only, mixing name-and-long calls, char and long mappings, int and
 * boolean inputs, and an Object mapping; a concrete subclass must implement all of them.
 */
package o.lanvevik.elym;

abstract class Scanner9 {

    public Scanner9() {
    }

    public abstract void logNamed(String name, long value);

    public abstract long offsetLong(long value);

    public abstract void setAnchor(int value);

    public abstract char readNextChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract char unescapeChar(char ch);

    public abstract void putNamed(String name, long value);

    public abstract Object printValue(Object value);

    public abstract void setAutoFlush(boolean flag);

    public abstract void setMarked(boolean flag);

    public abstract int rangeInts(int first, int second);

}
