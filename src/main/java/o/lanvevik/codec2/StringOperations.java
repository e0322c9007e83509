/*
 * Declares a stateless abstract contract of thirteen unimplemented methods with char, int, String,
 * Object and void signatures. All concrete behaviour, including what happens on null or empty
 * input, comes from a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class StringOperations {
    public StringOperations() {}

    public abstract Object fetch(Object obj, int p);
    public abstract Object pick(Object obj, int p);
    public abstract Object lookup(Object obj, int p);
    public abstract char shiftChar(char c);
    public abstract void setLimit(int iter);
    public abstract void flush();
    public abstract void reset();
    public abstract void record(String slot, long value);
    public abstract int mix(int a, int b);
    public abstract String encode(String text);
    public abstract void clear();
    public abstract String normalize(String text);
    public abstract char convertChar(char c);
}
