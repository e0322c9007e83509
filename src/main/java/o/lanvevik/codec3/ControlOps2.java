/*
 * Declares abstract methods named start and stop, plus sizing and readiness setters and int, text
 * and keyed long operations, all left for subclasses to implement.
 */
package o.lanvevik.codec3;

abstract class ControlOps2 {
    public abstract void setWidth(int value);

    public abstract void stop();

    public abstract void start();

    public abstract void setHeight(int value);

    public abstract int divideInt(int left, int right);

    public abstract String quoteText(String value);

    public abstract void setReady(boolean value);

    public abstract void logLong(String key, long value);

    public ControlOps2() {}
}
