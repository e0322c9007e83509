/*
 * Abstract contract of char, int-pair and long methods, with two int setters, a boolean flag, and
 * clear and reset calls. It holds no state.
 */
package o.lanvevik.stubs2;

abstract class Resolver {
    public Resolver() {}

    public abstract char resolveChar(char value);
    public abstract void setDepth(int value);
    public abstract void clearResolved();
    public abstract int resolveIntPair(int left, int right);
    public abstract void setCaching(boolean value);
    public abstract void setSearchLimit(int value);
    public abstract void resetResolver();
    public abstract long resolveLong(long value);
}
