/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * each. select, extract and project all take an Object and an int and return Object, so callers
 * must cast results and the compiler cannot catch a mix-up.
 */
package o.lanvevik.elym;

abstract class ReaderBase3 {
    public ReaderBase3() {}

    public abstract Object select(Object input, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract void setCapacity(int value);
    public abstract Object extract(Object input, int index);
    public abstract Object convertFrame(Object input);
    public abstract Object wrap(Object input);
    public abstract void record(String name, long value);
    public abstract void setActive(boolean active);
    public abstract Object project(Object input, int index);
}
