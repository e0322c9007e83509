/*
 * Declares abstract members with no state: two int-pair operations, a long transform, two
 * no-argument hooks, a boolean-taking and an int-taking method, an object call and a
 * label-plus-long call.
 */
package o.lanvevik.elym;

abstract class ChecksumCalc {
    public ChecksumCalc() {}

    public abstract int addInts(int a, int b);

    public abstract long liftLong(long v);

    public abstract void closeChannel();

    public abstract void openChannel();

    public abstract int subtractInts(int a, int b);

    public abstract void markDirty(boolean dirty);

    public abstract void stampTimed(String label, long nanos);

    public abstract void selectSlot(int idx);

    public abstract Object holdValue(Object v);
}
