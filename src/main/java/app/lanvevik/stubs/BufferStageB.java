/*
 * Declares abstract buffer operations: queued and paused flags, head and tail setters, a drain,
 * three page wrappers, a text store with a long delta, long scaling, an int combine and a label.
 */
package app.lanvevik.stubs;

abstract class BufferStageB {
    public BufferStageB() {}

    public abstract void setQueued(boolean value);
    public abstract void drainBuffer();
    public abstract void setHead(int value);
    public abstract Object wrapPage(Object source, int index);
    public abstract Object wrapPageA(Object source, int index);
    public abstract void storeBufferText(String input, long delta);
    public abstract void setPaused(boolean value);
    public abstract long scaleLongE(long input);
    public abstract void setTail(int value);
    public abstract int combineIntsG(int input, int param);
    public abstract Object wrapPageB(Object source, int index);
    public abstract String labelBuffer(String input);
}
