/*
 * Declares eleven abstract filtering methods: indexed filter, apply and map operations, int chain
 * and reduce helpers, three methods that take a String and a long, and inverted and chained
 * switches. With no fields, a subclass defines the chain.
 */
package o.lanvevik.util;

abstract class FilterChain {
    public FilterChain() {}

    public abstract int chainInt(int left, int right);
    public abstract void bindChain(String name, long value);
    public abstract void setInverted(boolean enabled);
    public abstract Object filterAt(Object items, int index);
    public abstract Object applyAt(Object items, int index);
    public abstract int reduceInt(int left, int right);
    public abstract void applyNamed(String name, long value);
    public abstract void setChained(boolean enabled);
    public abstract void pipeNamed(String name, long value);
    public abstract long filterLong(long input);
    public abstract Object mapAt(Object items, int index);
}
