/*
 * Declares eight abstract text, char and int operations with no fields; a concrete subclass in
 * this package must implement all eight.
 */
package app.lanvevik.stubs;

abstract class StringCharCodec {
    public StringCharCodec() {
    }

    public abstract String trimText(String prefix);
    public abstract String decodeText(String value);
    public abstract int xorInts(int a, int b);
    public abstract char rotateChar(char value);
    public abstract void setStrict(boolean v);
    public abstract int andInts(int a, int b);
    public abstract void setDebug(boolean v);
    public abstract String reverseText(String value);
}
