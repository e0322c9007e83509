/*
 * Declares a stateless abstract base whose 8 abstract methods must all be implemented by any
 * concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class TextBase {
    public TextBase() {
    }

    public abstract void open();

    public abstract Object duplicate(Object value);

    public abstract int pick(int first, int second);

    public abstract long spread(long value);

    public abstract long fold(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void close();

    public abstract String normalize(String text);
}
