/*
 * Declares eight abstract methods with no fields or bodies, so depth, strictness and any required
 * call order are all held and enforced by subclasses.
 */
package o.lanvevik.util2;

abstract class ParserBase2 {
    public ParserBase2() {
    }

    public abstract char peekChar(char value);

    public abstract Object pullObject(Object container, int index);

    public abstract String parseText(String input);

    public abstract int compareInts(int a, int b);

    public abstract void endParse();

    public abstract long readLong(long value);

    public abstract void setDepth(int depth);

    public abstract void setStrict(boolean strict);
}
