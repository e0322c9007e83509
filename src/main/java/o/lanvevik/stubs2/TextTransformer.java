/*
 * Declares ten abstract operations on chars, strings, ints and a keyed long value, with no fields;
 * a concrete subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class TextTransformer {
    public abstract char shiftChar(char v);

    public abstract void setEnabled(boolean v);

    public abstract void putValue(String k, long n);

    public abstract String trimText(String s);

    public abstract String encodeText(String s);

    public abstract void setLimit(int n);

    public abstract void reset();

    public abstract int combineValues(int a, int b);

    public abstract char mapChar(char v);

    public abstract String decodeText(String s);

    public TextTransformer() {
    }
}
