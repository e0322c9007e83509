/*
 * Declares eight abstract methods over char, long, int, String and Object values; it keeps no
 * state, and a subclass must implement each one.
 */
package o.lanvevik.stubs2;

abstract class CharTransform2 {
    public CharTransform2() {}

    public abstract char transform(char value);

    public abstract Object wrap(Object value);

    public abstract void record(String name, long value);

    public abstract Object unwrap(Object value);

    public abstract Object elementAt(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract long rotate(long value);

    public abstract long mask(long value);
}
