/*
 * Declares eight abstract methods: two long-to-long methods, two int combiners, a void
 * String-and-long method, and void reset, flush and close. The base holds no fields and enforces
 * no call order.
 */
package o.lanvevik.elym;

abstract class Stage04 {
    public Stage04() {}

    public abstract long convertLongA(long input);

    public abstract long convertLongB(long input);

    public abstract int combineIntsA(int left, int right);

    public abstract int combineIntsB(int left, int right);

    public abstract void reset();

    public abstract void flush();

    public abstract void close();

    public abstract void storeStringLong(String key, long value);

}
