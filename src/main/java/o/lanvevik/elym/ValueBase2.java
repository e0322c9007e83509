/*
 * Declares twelve abstract methods with no fields or bodies, so a concrete subclass in this
 * package must implement all of them. Several return Object, so callers must cast results to
 * whatever type the subclass actually returns.
 */
package o.lanvevik.elym;

abstract class ValueBase2 {
    public ValueBase2() {}

    public abstract String encodeText(String input);
    public abstract void setFlushed(boolean value);
    public abstract long adjust(long value);
    public abstract char encodeLabelChar(char value);
    public abstract void record(String name, long value);
    public abstract long scale(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object transform(Object input);
    public abstract Object indexObject(Object input, int seed);
    public abstract long mix(long value);
    public abstract Object wrap(Object input);
    public abstract Object select(Object input, int index);
}
