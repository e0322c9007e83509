/*
 * Abstract contract without fields: start and stop hooks, int count addition and subtraction,
 * value and char counting, and two boolean settings, each given a body only by a subclass.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Counter3 {
    public Counter3() {}

    public abstract void startCount();
    public abstract int addCounts(int left, int right);
    public abstract Object countValue(Object input);
    public abstract void setCountFlag(boolean flag);
    public abstract int subtractCounts(int left, int right);
    public abstract void stopCount();
    public abstract char countChar(char input);
    public abstract void setCountEnabled(boolean flag);
}
