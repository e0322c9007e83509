/*
 * Stateless abstract contract of char, String and long mappers with reset, write and index hooks,
 * all implemented by subclasses within this package.
 */
package o.lanvevik.util;

abstract class RangeClipper {
    public RangeClipper() {}
    public abstract char mapCharS(char value);
    public abstract String rewriteStringP(String text);
    public abstract void resetN();
    public abstract long mapLongM(long value);
    public abstract long mapLongN(long value);
    public abstract void writeStringLongK(String text, long id);
    public abstract void setIndexR(int index);
    public abstract long mapLongO(long value);
}
