/*
 * Declares abstract methods only, with no fields, so any pooling state and the order of borrow and
 * return calls are the subclass's concern.
 */
package o.lanvevik.elym;

abstract class BufferPool3 {

    public BufferPool3() {
    }

    public abstract String bufferKey(String text);

    public abstract long growLong(long amount);

    public abstract Object borrowAt(Object items, int index);

    public abstract long shrinkLong(long amount);

    public abstract Object returnAt(Object items, int index);

    public abstract Object wrapBuffer(Object amount);

    public abstract Object peekBuffer(Object items, int index);

    public abstract void setDirect(boolean flag);

    public abstract void releaseAll();

    public abstract int sizeFor(int current, int total);

    public abstract void compactPool();

    /**
     * Both parameter and result are char, an unsigned 16-bit type ranging from 0 to 65535, so
     * wider values cannot pass through this method.
     */
    public abstract char encodeByte(char code);
}
