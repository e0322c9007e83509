/*
 * Declares eight abstract methods: two int combiners, two long-to-long methods, an Object-and-int
 * method, a void String-and-long method, and int and boolean setters, with no state held in the
 * base.
 */
package o.lanvevik.elym;

abstract class Stage19 {
    public Stage19() {
    }

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract int combineInts(int left, int right);

    public abstract long convertLongA(long input);

    public abstract void storeStringLong(String key, long value);

    public abstract long convertLongB(long input);

    public abstract void setInt(int value);

    public abstract int combineIntsB(int left, int right);

    public abstract void setFlag(boolean value);

}
