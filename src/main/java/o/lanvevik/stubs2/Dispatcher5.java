/*
 * Abstract contract of three String-and-long void methods, an int-pair method, an object method,
 * an int setter, a boolean flag and a reset. No state lives here.
 */
package o.lanvevik.stubs2;

abstract class Dispatcher5 {
    public Dispatcher5() {}

    public abstract void setPriority(int value);
    public abstract void dispatchNamedLong(String key, long value);
    public abstract int dispatchIntPair(int left, int right);
    public abstract void dispatchNamedTail(String key, long value);
    public abstract void publishNamedLong(String key, long value);
    public abstract void setRunning(boolean value);
    public abstract void resetDispatcher();
    public abstract Object dispatchObject(Object input);
}
