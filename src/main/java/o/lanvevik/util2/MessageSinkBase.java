/*
 * Declares eleven abstract methods, with no fields, bodies or required call order. Any state such
 * as width, height or size has to be held by subclasses.
 */
package o.lanvevik.util2;

abstract class MessageSinkBase {
    public MessageSinkBase() {
    }

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract Object takeObject(Object container, int index);

    public abstract Object fetchObject(Object container, int index);

    public abstract void setSize(int size);

    public abstract String formatTitle(String title);

    public abstract long negateLong(long value);

    public abstract void openSink();

    public abstract void sendLong(String key, long value);

    /**
     * b is unconstrained here; if an implementation applies Java's / or % to it, b == 0 raises
     * ArithmeticException.
     */
    public abstract int divideInts(int a, int b);

    public abstract int remainderInt(int a, int b);
}
