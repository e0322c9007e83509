/*
 * Declares eight abstract methods and no state; six take a fallback parameter whose use is left to
 * subclasses, and the class does not extend java.io.Reader.
 */
package o.lanvevik.util2;

abstract class Reader7 {

    public Reader7() {}

    public abstract char readChar(char fallback);
    public abstract String readText(String fallback);
    public abstract long readLong(long fallback);
    public abstract long skipLong(long fallback);
    public abstract void readEntry(String key, long defaultValue);
    public abstract char peekChar(char fallback);
    public abstract void setEof(boolean eof);
    public abstract String trimLine(String fallback);
}
