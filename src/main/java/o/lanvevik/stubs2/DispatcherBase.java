/*
 * Declares ten abstract methods with no fields or bodies; a concrete subclass in this package must
 * implement each one, including two char-to-char methods.
 */
package o.lanvevik.stubs2;

abstract class DispatcherBase {
    public DispatcherBase() {}

    public abstract void setCount(int count);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract void setCountB(int count);
    public abstract char mapCharB(char c);
    public abstract int mixInts(int a, int b);
    public abstract void flush();
    public abstract void clearState();
    public abstract String transformText(String text);
    public abstract Object wrapObject(Object obj, int flags);
}
