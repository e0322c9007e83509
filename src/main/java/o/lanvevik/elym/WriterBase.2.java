/*
 * Declares nine abstract methods with no state; a concrete subclass in this package must implement
 * all of them. Despite its name, writeChar takes and returns long, not char. combine, merge and
 * offset share one (int, int) to int signature.
 */
package o.lanvevik.elym;

abstract class WriterBase {
    public WriterBase() {}

    public abstract long writeChar(long value);
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract void setPriority(int value);
    public abstract Object select(Object input, int index);
    public abstract int merge(int first, int second);
    public abstract int offset(int first, int second);
    public abstract char rotateLabelChar(char value);
    public abstract Object transform(Object input);
}
