/*
 * Declares an abstract contract of long and Object operations, a String-plus-long call, boolean
 * and int setters and a rotateLog call. No state is kept here.
 */
package o.lanvevik.codec2;

abstract class LogWriter2 {
    public abstract void writeTimed(String payload, long limit);

    public abstract long offsetLong(long value);

    public abstract Object entryObject(Object payload);

    public abstract void setAppend(boolean flag);

    public abstract long sizeLimitLong(long amount);

    public abstract void rotateLog();

    public abstract void setLevel(int limit);

    public abstract Object entryValue(Object payload, int base);

    public abstract long ageLong(long value);

    public abstract void setSync(boolean value);

    /**
     * Runs only when a subclass instance is constructed, because the class is abstract.
     */
    public LogWriter2() {
    }
}
