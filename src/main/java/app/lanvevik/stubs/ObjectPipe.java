/*
 * Declares nine abstract methods over objects, ints and a token with a long position; since
 * nothing is stored here, any order required between closePipe, flushPipe and the other calls is
 * set by the subclass.
 */
package app.lanvevik.stubs;

abstract class ObjectPipe {
    public ObjectPipe() {}

    public abstract Object pipeObject(Object value);
    public abstract Object pipeAt(Object value, int index);
    public abstract Object drainObject(Object value);
    public abstract void closePipe();
    public abstract void pipeWrite(String token, long position);
    public abstract void setPipeSize(int value);
    public abstract void setPipeLimit(int value);
    public abstract void setPipeMark(int value);
    public abstract void flushPipe();
}
