/*
 * Abstract base with 10 abstract methods and no fields. A concrete package subclass must implement
 * each one.
 */
package o.lanvevik.elym;

abstract class Base12 {
    public Base12() {}

    public abstract int combine(int a, int b);

    public abstract char mapChar(char c);

    public abstract char translateChar(char c);

    public abstract void put(String key, long value);

    public abstract Object convert(Object target);

    public abstract void reset();

    /**
     * The third char-to-char method here, after mapChar and translateChar. A primitive char return
     * can never be null.
     */
    public abstract char encodeChar(char c);

    public abstract Object wrap(Object target);

    public abstract Object getAt(Object target, int index);

    public abstract Object select(Object target, int index);
}
