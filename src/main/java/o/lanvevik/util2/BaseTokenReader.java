/*
 * Declares a package-private abstract type with eleven public abstract methods that a concrete
 * subclass must implement.
 */
package o.lanvevik.util2;

abstract class BaseTokenReader {
    public BaseTokenReader() {
    }

    public abstract void setIndex(int n);
    public abstract void setCount(int n);
    /**
     * readChar, mapChar and transformChar all map one char to one char. Since char cannot be null,
     * each implementation returns some char value for every input.
     */
    public abstract char readChar(char q);
    public abstract String mapString(String s);
    public abstract char mapChar(char c);
    public abstract char transformChar(char c);
    public abstract Object getItem(Object src, int idx);
    public abstract Object getEntry(Object src, int idx);
    public abstract void storeLong(String k, long v);
    public abstract long computeLong(long n);
    public abstract String formatString(String s);
}
