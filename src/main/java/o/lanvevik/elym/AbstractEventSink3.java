/*
 * Declares ten abstract methods, three of them taking no arguments and returning nothing, so
 * whatever they do acts on subclass state; the class itself fixes no calling order.
 */
package o.lanvevik.elym;

abstract class AbstractEventSink3 {
    public AbstractEventSink3() {}

    public abstract void onStart();

    public abstract Object publishAtIndex(Object seed, int offset);

    public abstract void onStop();

    public abstract void setNotifyFlag(boolean enabled);

    public abstract long stampLong(long seed);

    public abstract long deadlineLong(long seed);

    public abstract String describeText(String seed);

    public abstract void setFlushFlag(boolean enabled);

    public abstract Object handleObject(Object seed);

    public abstract void onReset();

}
