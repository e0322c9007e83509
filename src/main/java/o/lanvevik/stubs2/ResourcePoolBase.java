/*
 * Package-private abstract type with eight body-less methods: a long-to-long, two no-argument
 * voids, two (Object, int) to Object, an int pair to int and two int setters.
 */
package o.lanvevik.stubs2;

abstract class ResourcePoolBase {
    public ResourcePoolBase() {}

    public abstract long waitLong(long l);
    public abstract void resume();
    public abstract void pause();
    public abstract Object releaseIndexed(Object o, int i);

    public abstract Object claimIndexed(Object o, int i);
    public abstract int balanceInts(int i, int j);
    public abstract void setLimitCount(int i);
    public abstract void setPriority(int i);
}
