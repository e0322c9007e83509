/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package must
 * implement every one. Neither setActive nor setEnabled stores its boolean here, so whether the
 * two interact depends entirely on the subclass. The Object-returning methods likewise need casts
 * at their call sites.
 */
package o.lanvevik.elym;

abstract class MathBase2 {
    public MathBase2() {}

    public abstract String format(String input);
    public abstract Object readWriter(Object input);
    public abstract String normalize(String input);
    public abstract Object select(Object input, int index);
    public abstract Object wrap(Object input);
    public abstract void record(String name, long value);
    public abstract long adjust(long value);
    public abstract int combineReader(int value, int seed);
    public abstract Object extract(Object input, int index);
    public abstract void setActive(boolean value);
    public abstract int merge(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract char mapWriterChar(char value);
    public abstract Object project(Object input, int index);
}
