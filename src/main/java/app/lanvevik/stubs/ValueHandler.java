/*
 * Declares eleven abstract methods and no fields or bodies, so it holds no state; because the
 * class is package-private, only a subclass in this package can implement them and be
 * instantiated.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class ValueHandler {
    public ValueHandler() {}

    public abstract void reset();

    public abstract void setActive(boolean value);

    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean value);

    public abstract Object convert(Object value);

    public abstract void setVisible(boolean value);

    public abstract void record(String left, long right);

    public abstract void setLevel(int value);

    public abstract long adjust(long value);

    public abstract void clearState();

    public abstract void store(String left, long right);
}
