/*
 * Declares fourteen abstract methods and no fields: five boolean setters, three int combiners, two
 * int setters, two void String-and-long methods, a long-to-long method and reset. Nothing in the
 * base ties the flags together or fixes an order of calls.
 */
package o.lanvevik.elym;

abstract class Stage11 {
    public Stage11() {
    }

    public abstract int combineIntsA(int left, int right);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract void storeStringLongA(String key, long value);

    public abstract int combineIntsB(int left, int right);

    public abstract void setFlagC(boolean value);

    public abstract void setFlagD(boolean value);

    public abstract void reset();

    public abstract void storeStringLongB(String key, long value);

    public abstract void setInt(int value);

    public abstract void setIntB(int value);

    public abstract int combineIntsC(int left, int right);

    public abstract long convertLong(long input);

    public abstract void setFlagE(boolean value);

}
