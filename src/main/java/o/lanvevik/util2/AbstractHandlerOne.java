/*
 * Declares eight abstract operations with no bodies and no fields, so a concrete subclass in this
 * package must supply all of them.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerOne {
    public AbstractHandlerOne() {}

    public abstract Object wrapObject(Object item);
    public abstract String transformText(String text);
    public abstract void resetState();
    public abstract Object unwrapObject(Object item);
    public abstract int combineInts(int first, int second);
    public abstract char mapChar(char ch);
    public abstract void recordEvent(String text, long stamp);
    public abstract char shiftChar(char ch);
}
