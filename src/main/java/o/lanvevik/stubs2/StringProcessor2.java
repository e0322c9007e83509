/*
 * Abstract methods only. They are a String mapping, two int setters, three no-argument calls,
 * three two-int methods returning int and an Object-to-Object method, all implemented by
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class StringProcessor2 {
    public StringProcessor2() {}

    public abstract String cleanProcessorText(String s);
    public abstract void setProcessorMode(int m);
    public abstract void resetProcessor();
    public abstract int subtractProcessorInts(int a, int b);
    public abstract int addProcessorInts(int a, int b);
    public abstract Object wrapProcessor(Object v);
    public abstract void finishProcessor();
    public abstract void setProcessorLimit(int l);
    public abstract void flushProcessor();
    public abstract int maxProcessorInt(int a, int b);
}
