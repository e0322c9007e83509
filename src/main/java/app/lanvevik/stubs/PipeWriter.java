/*
 * Declares eleven abstract members: nine void calls and two methods that return an int from two
 * int arguments. It has no fields and fixes no order among the setters, flushPipe and resetPipe.
 */
package app.lanvevik.stubs;

abstract class PipeWriter {
    public PipeWriter() {}

    public abstract void setCountE(int count);

    public abstract int writeInt(int a, int b);

    public abstract void putPipeLong(String name, long amount);

    public abstract int writeIntB(int a, int b);

    public abstract void setFlagQ(boolean flag);

    public abstract void putPipeLongB(String name, long amount);

    public abstract void flushPipe();

    public abstract void setCountF(int count);

    public abstract void resetPipe();

    public abstract void putPipeLongC(String name, long amount);

    public abstract void setCountG(int count);
}
