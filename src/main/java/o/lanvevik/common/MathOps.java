/*
 * Declares twelve abstract methods and no fields. writeBytes and writeChunk share (String, long),
 * doubleIt and increment share (long), and times and minus share (int, int).
 */
package o.lanvevik.common;

abstract class MathOps {
    public MathOps() {
    }

    public abstract int times(int left, int right);
    public abstract String reverse(String input);
    public abstract void writeBytes(String tag, long value);
    public abstract void setBuffer(int value);
    public abstract char toggleChar(char input);
    public abstract void setSpeed(int value);
    public abstract long doubleIt(long value);
    public abstract void writeChunk(String tag, long value);
    public abstract int minus(int left, int right);
    public abstract long increment(long value);
    public abstract void setHeight(int value);
    public abstract Object wrapSlot(Object input, int index);
}
