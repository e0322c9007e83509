/*
 * Declares thirteen abstract numeric, text and Object operations with no state or bodies of their
 * own.
 */
package app.lanvevik.stubs;

abstract class NumberOps2 {
    public NumberOps2() {
    }

    public abstract void setCapacity(int amount);

    /**
     * No overflow handling is declared; with plain unary minus, Long.MIN_VALUE comes back
     * unchanged because its positive counterpart does not fit in a long.
     */
    public abstract long negateLong(long amount);

    public abstract void setDepth(int amount);

    public abstract long halveLong(long amount);

    public abstract Object liftValue(Object source);

    public abstract int subtractInts(int left, int right);

    public abstract String padText(String text);

    public abstract long doubleLong(long amount);

    public abstract int maxInts(int left, int right);

    public abstract void appendTextLong(String text, long amount);

    public abstract Object shiftValue(Object source, int second);

    public abstract void insertNamedLong(String left, long right);

    public abstract void assignNamedLong(String left, long right);
}
