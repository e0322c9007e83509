/*
 * Declares a stateless abstract base with 14 abstract methods that a concrete subclass in this
 * package must implement. Adding a method here forces every concrete subclass to implement it.
 */
package o.lanvevik.codec3;

abstract class MathBase {
    public MathBase() {
    }

    public abstract long scale(long value);

    /**
     * Takes and returns Object, so primitives passed in arrive boxed and callers must cast the
     * result.
     */
    public abstract Object copy(Object value);

    public abstract void setLimit(int value);

    public abstract char upper(char ch);

    public abstract char lower(char ch);

    public abstract void shift(int value);

    public abstract void log(String text, long value);

    public abstract long add(long value);

    public abstract long subtract(long value);

    public abstract long multiply(long value);

    public abstract void note(String text, long value);

    public abstract void clear();

    public abstract long invert(long value);

    public abstract void update();
}
