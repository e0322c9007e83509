/*
 * Declares eight abstract methods and holds no state. sum and difference share (int, int), and
 * setRunning and setOpen each take one boolean.
 */
package o.lanvevik.common;

abstract class LoopOps {
    public LoopOps() {
    }

    public abstract void pause();
    public abstract int sum(int left, int right);
    public abstract char advanceChar(char input);
    public abstract int difference(int left, int right);
    public abstract long halve(long value);
    public abstract void setRunning(boolean value);
    public abstract void writeBlock(String tag, long value);
    public abstract void setOpen(boolean value);
}
