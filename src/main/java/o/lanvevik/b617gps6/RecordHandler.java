/*
 * Abstract contract with no fields or bodies; subclasses implement every method. record and store
 * share the (String, long) shape, and adjust and scale both map long to long.
 */
package o.lanvevik.b617gps6;

abstract class RecordHandler {
    public RecordHandler() {}

    public abstract void record(String key, long value);

    public abstract Object select(Object value, int index);

    public abstract long adjust(long value);

    public abstract void store(String key, long value);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract int combine(int first, int second);

    public abstract Object shift(Object value, int index);

    /**
     * Takes the same (Object, int) arguments as select and shift but must be implemented
     * separately.
     */
    public abstract Object slice(Object value, int index);

    public abstract long scale(long value);
}
