/*
 * Declares eleven abstract methods: three combine two ints, three map a long to a long, and two
 * are no-argument voids; a concrete subclass here must implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class AbstractStreamOperator {
    public AbstractStreamOperator() {
    }

    public abstract Object extractValue(Object value);

    public abstract void closeOperator();

    public abstract String renderText(String text);

    /**
     * The index range and the handling of a null target are decided by each override.
     */
    public abstract Object selectAt(Object target, int index);

    public abstract long shiftOffset(long value);

    public abstract int addInts(int first, int second);

    public abstract int orInts(int first, int second);

    public abstract void startOperator();

    public abstract long mixTime(long value);

    public abstract long widenTime(long value);

    public abstract int scaleInts(int first, int second);
}
