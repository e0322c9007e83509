/*
 * Every method here lacks a body and the class has no fields, so a concrete subclass in this
 * package must implement each one before it can be instantiated.
 */
package o.lanvevik.codec2;

abstract class ValueVisitor {
    public ValueVisitor() {}

    public abstract void reset();

    public abstract void setFlag(boolean on);

    public abstract void setEnabled(boolean on);

    public abstract Object getAt(Object value, int n);

    public abstract char mapChar(char ch);

    public abstract Object wrap(Object value);

    public abstract int combine(int a, int b);

    public abstract void setCount(int count);

    public abstract void advance(int n);
}
