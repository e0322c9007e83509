/*
 * Declares fourteen abstract pipeline methods: execute and drain, stage, synchronous and parallel
 * settings, mapping, mirroring and chaining Objects, folding ints, offsetting longs, piping text,
 * and adding a prefix or suffix to text. Subclasses decide every result and any needed call order.
 */
package o.lanvevik.codec3;

abstract class Pipeline2 {
    public Pipeline2() {}

    public abstract void execute();
    public abstract Object transformValue(Object item);
    public abstract Object mapItem(Object collection, int index);
    public abstract void setSynchronous(boolean sync);
    public abstract Object mirrorValue(Object value);
    public abstract void setStage(int stage);
    public abstract int foldInts(int a, int b);
    public abstract void setParallel(boolean parallel);
    public abstract Object chainItem(Object collection, int index);
    public abstract long offsetLong(long value);
    public abstract void pipeText(String text, long offset);
    public abstract void drain();
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
}
