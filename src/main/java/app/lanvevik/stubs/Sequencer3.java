/*
 * Declares fourteen abstract sequence operations over indexes, items, ints, longs and chars; loop
 * and shuffle flags and any position must be kept by the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class Sequencer3 {
    public Sequencer3() {
    }

    public abstract void advanceIndex(int index);
    public abstract void setLoop(boolean loop);
    public abstract Object nextItem(Object item, int index);
    public abstract long accumulateLong(long value);
    /**
     * stepInts, spanInts, modInts, wrapInts and gapInts share one int-pair-to-int shape, and
     * nothing here guards a zero or negative right operand.
     */
    public abstract int stepInts(int left, int right);
    public abstract void setShuffle(boolean shuffle);
    public abstract Object seekItem(Object item, int index);
    public abstract int spanInts(int left, int right);
    public abstract void rewindSequence();
    public abstract Object peekItem(Object item, int index);
    public abstract int modInts(int left, int right);
    public abstract int wrapInts(int left, int right);
    public abstract char advanceChar(char value);
    public abstract int gapInts(int left, int right);
}
