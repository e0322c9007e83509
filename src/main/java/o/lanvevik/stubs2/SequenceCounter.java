/*
 * Declares abstract long, int, object and string operations with no bodies, so a concrete subclass
 * in this package decides every result, including how each pair of ints is turned into the
 * returned int.
 */
package o.lanvevik.stubs2;

abstract class SequenceCounter {
    public SequenceCounter() {}

    public abstract long accumulateTime(long value);

    public abstract void setStep(int value);

    public abstract void setMarker(int value);

    public abstract void advanceSequence();

    public abstract Object duplicateItem(Object value);

    public abstract int differenceOf(int first, int second);

    public abstract void setOffsetIndex(int value);

    public abstract int productOf(int first, int second);

    public abstract Object wrapItem(Object value);

    public abstract String normalizeText(String text);
}
