/*
 * Declares bodiless int, char, String, Object and named-long operations for a subclass in this
 * package to implement; it has no fields, so it holds no state and imposes no call order.
 */
package o.lanvevik.elym;

abstract class ArithmeticBase {
    public ArithmeticBase() {}

    public abstract int addInts(int a, int b);

    public abstract void flushBuffer();

    public abstract Object unwrapObject(Object item);

    public abstract Object indexObject(Object item, int index);

    public abstract String decorateString(String text);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void writeNamedLong(String name, long value);

    public abstract int subtractInts(int a, int b);

    public abstract void setCounter(int value);

    public abstract char shiftChar(char c);

    public abstract Object pickObject(Object item, int index);
}
