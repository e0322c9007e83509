/*
 * Declares thirteen abstract arithmetic, indexing, entry and flag methods and keeps no state.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class ArithmeticOps2 {
    public ArithmeticOps2() {}

    public abstract char mapChar(char value);

    /**
     * Nothing here ties begin to end or fixes their order; any required call sequence is left to
     * the subclass that implements both.
     */
    public abstract void begin();

    public abstract void appendEntry(String left, long right);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract int combine(int left, int right);

    public abstract Object indexValue(Object value, int index);

    public abstract void setRank(int value);

    public abstract void addRecord(String left, long right);

    public abstract void setAllowed(boolean value);

    public abstract void queueEntry(String left, long right);

    public abstract int sumInts(int left, int right);

    public abstract void setSize(int value);

    public abstract void end();
}
