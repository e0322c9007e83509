/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package must
 * implement every one. record and store share the (String, long) signature, and combine, merge and
 * offset share (int, int) to int, so the compiler will not flag a call to the wrong member of
 * either group.
 */
package o.lanvevik.elym;

abstract class RecordBase {
    public RecordBase() {}

    public abstract Object transform(Object input);
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract long adjust(long value);
    public abstract char mapChar(char value);
    public abstract long scale(long value);
    public abstract char encodeChar(char value);
    public abstract void record(String name, long value);
    public abstract char decodeChar(char value);
    public abstract Object select(Object input, int index);
    public abstract int merge(int first, int second);
    public abstract String format(String input);
    public abstract void store(String name, long value);
    public abstract int offset(int first, int second);
}
