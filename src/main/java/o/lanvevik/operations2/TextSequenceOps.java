/*
 * Declares thirteen abstract methods, including three taking two ints and four void hooks, and no
 * state. Only a subclass in this package can implement it, and that subclass alone decides what
 * each call returns or mutates.
 */
package o.lanvevik.operations2;

abstract class TextSequenceOps {
    public TextSequenceOps() {
        super();
    }

    public abstract String padText(String value);

    public abstract void onDrain();

    public abstract void onFinish();

    public abstract Object mapIndexed(Object value, int index);

    public abstract int sumInts(int first, int second);

    public abstract Object wrapSequence(Object value);

    public abstract void setPaused(boolean value);

    public abstract int diffInts(int first, int second);

    public abstract long scaleLongSeq(long value);

    public abstract void onClose();

    public abstract void setDepth(int value);

    public abstract int foldInts(int first, int second);

    public abstract char mapSeqChar(char value);
}
