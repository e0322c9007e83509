/*
 * Declares twelve abstract counting operations: int-pair add and subtract, void calls that take a
 * count or a flag, char and String transforms, and Object boxing and tallying, with no stored
 * count of its own.
 */
/*
 * Abstract contract without fields: start and stop hooks, int count addition and subtraction,
 * value and char counting, and two boolean settings, each given a body only by a subclass.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Counter3 {
    public abstract int subtractCount(int left, int right);

    public abstract void setCount(int count);

    public abstract int addCount(int left, int right);

    public abstract void incrementCount(int count);

    public abstract char countChar(char value);

    public abstract void resetCount();

    public abstract Object boxCount(Object item);

    public abstract Object countItem(Object item);

    public abstract Object tallyItem(Object item);

    public abstract void setCounting(boolean flag);

    public abstract void recordCount(String text, long value);

    public abstract String countText(String text);

    /**
     * The constructor has an empty body; it runs only as the superclass step when a concrete
     * subclass is built.
     */
    public Counter3() {}

    public abstract void startCount();
    public abstract int addCounts(int left, int right);
    public abstract Object countValue(Object input);
    public abstract void setCountFlag(boolean flag);
    public abstract int subtractCounts(int left, int right);
    public abstract void stopCount();

    public abstract void setCountEnabled(boolean flag);
}
