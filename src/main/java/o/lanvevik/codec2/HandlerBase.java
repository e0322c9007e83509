/*
 * Declares an abstract type whose methods over chars, strings, longs, ints and objects have no
 * bodies here; it holds no fields.
 */
package o.lanvevik.codec2;

abstract class HandlerBase {
    /**
     * Constructing a subclass runs only this empty constructor before the subclass's own
     * initialisation.
     */
    public HandlerBase() {
    }

    public abstract void flushAll();
    public abstract Object bind(Object value, int highBits);
    public abstract int pick(int a, int b);
    public abstract void setVisible(boolean value);
    public abstract Object take(Object value);
    public abstract char nextChar(char value);
    public abstract char toLowerChar(char value);
    public abstract char prevChar(char value);
    public abstract void close();
    public abstract long widen(long duration);
    public abstract String quote(String value);
}
