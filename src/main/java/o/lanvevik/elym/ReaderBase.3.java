/*
 * Declares fourteen abstract methods and no fields; a concrete subclass in this package must
 * implement every one. Nothing here fixes an order between closeSlot and the other calls; any such
 * rule comes from the subclass. combine, merge and offset share one (int, int) to int signature,
 * so the compiler cannot tell them apart at a call site.
 */
package o.lanvevik.elym;

abstract class ReaderBase {
    public ReaderBase() {}

    public abstract void setMode(int value);
    public abstract int combine(int first, int second);
    public abstract Object transform(Object input);
    public abstract int merge(int first, int second);
    public abstract void closeSlot();
    public abstract void setEnabled(boolean enabled);
    public abstract void record(String name, long value);
    public abstract long adjust(long value);
    public abstract int offset(int first, int second);
    public abstract String format(String input);
    public abstract Object select(Object input, int index);
    public abstract Object wrap(Object input);
    public abstract void setLevel(int value);
    public abstract Object extract(Object input, int index);
}
