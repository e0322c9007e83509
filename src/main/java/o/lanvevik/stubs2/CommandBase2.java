/*
 * Declares thirteen abstract methods, five of which take a String with a long and return nothing;
 * the class has no fields or bodies, so every effect, including any shared state or required call
 * order, lives in a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class CommandBase2 {

    public CommandBase2() {
    }

    public abstract void schedule(String id, long delay);

    public abstract void cancel(String id, long timeout);

    public abstract String format(String fmt);

    public abstract void submit(String cmd, long timeout);

    public abstract long round(long val);

    public abstract void emit(String event, long data);

    public abstract void setCount(int count);

    public abstract int divide(int x, int y);

    public abstract void setReady(boolean ready);

    public abstract Object convert(Object input);

    public abstract void register(String name, long id);

    public abstract void setIndex(int idx);

    public abstract Object select(Object box, int val);

}
