/*
 * Declares nine abstract methods, three of them setters, and no fields; a concrete subclass in
 * this package must implement all nine.
 */
package app.lanvevik.stubs;

abstract class LongCharOps {
    public LongCharOps() {
    }

    public abstract char foldChar(char value);
    public abstract long squareLong(long value);
    public abstract long halveLong(long value);
    public abstract void setDepth(int v);
    public abstract void setOpen(boolean v);
    public abstract int orInts(int x, int y);
    public abstract void setTimeout(int v);
    public abstract char invertChar(char value);
    public abstract int sumInts(int a, int b);
}
