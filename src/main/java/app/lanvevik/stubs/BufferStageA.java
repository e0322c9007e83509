/*
 * Declares abstract buffer operations over text, blocks, chunks, ints and flags, including clear
 * and rewind, without fields or bodies. Any buffer state lives in a subclass.
 */
package app.lanvevik.stubs;

/**
 * Being abstract and package-private, it can be extended only inside app.lanvevik.stubs and is never
 * instantiated directly.
 */
abstract class BufferStageA {
    public BufferStageA() {}

    public abstract void clearBuffer();
    public abstract Object unwrapBlock(Object source);
    public abstract void appendTextA(String input, long delta);
    public abstract void setReady(boolean value);
    public abstract void appendTextB(String input, long delta);
    public abstract void setDirty(boolean value);
    public abstract Object unwrapChunk(Object source);
    public abstract Object wrapBlock(Object source, int index);
    public abstract String readText(String input);
    public abstract long shiftLongB(long input);
    public abstract Object wrapChunk(Object source, int index);
    public abstract void rewindBuffer();
    public abstract int combineIntsA(int input, int param);
    public abstract void setSize(int value);
}
