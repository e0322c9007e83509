/*
 * Declares abstract methods only, several taking a String name with a long value and returning
 * void, so their effect can only be a side effect within the concrete subclass.
 */
package o.lanvevik.elym;

abstract class Dispatcher15 {

    public Dispatcher15() {
    }

    public abstract void recordNamed(String name, long value);

    public abstract void publishNamed(String name, long value);

    public abstract void setTimeout(int value);

    public abstract long clampLong(long value);

    public abstract void dispose();

    public abstract Object transformValue(Object value);

    public abstract void emitNamed(String name, long value);

    public abstract void setRetries(int value);

    public abstract int multiplyInts(int first, int second);

    public abstract int divideInts(int first, int second);

    public abstract void setBurst(int value);

}
