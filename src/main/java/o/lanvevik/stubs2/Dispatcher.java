/*
 * Abstract contract of eight methods. Two void calls take a String name with a long time, and two
 * int setters and one boolean setter configure subclasses.
 */
/*
 * No fields or methods; abstract, so never instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class Dispatcher {
    public Dispatcher() {
    }

    public abstract void dispatchAll();

    public abstract void cancelAll();

    public abstract int selectTarget(int first, int second);

    public abstract void setPriority(int priority);

    public abstract void setRetryCount(int count);

    public abstract void setAsync(boolean async);

    public abstract void dispatchEvent(java.lang.String name, long time);

    public abstract void scheduleEvent(java.lang.String name, long time);
}
