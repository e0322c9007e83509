/*
 * Declares abstract long and int operations, an int and a boolean setter, and three no-argument
 * calls. Any required order between the open, close and rewind calls is left to subclasses.
 */
package o.lanvevik.elym;

abstract class SeekControl {
    public abstract long alignLong(long value);
    public abstract long offsetLong(long value);
    public abstract void rewindAll();
    public abstract void setSkip(int skip);
    public abstract void closeChannel();
    public abstract int rotateInts(int a, int b);
    public abstract void openChannel();
    public abstract void setBlocking(boolean blocking);
}
