/*
 * Declares twelve abstract operations without fields or bodies, so delivery, routing and the flags
 * set here live only in the concrete subclass implementing them.
 */
package o.lanvevik.codec3;

abstract class Dispatcher8 {

    public Dispatcher8() {}

    public abstract Object deliverItem(Object item);

    public abstract long deadlineOf(long timeout);

    public abstract Object handleItem(Object input);

    public abstract void setTraced(boolean traced);

    public abstract int priorityOf(int a, int b);

    public abstract void setMuted(boolean muted);

    public abstract void setOpen(boolean open);

    public abstract char codeChar(char ch);

    public abstract String routeText(String key);

    public abstract void setBlocking(boolean blocking);

    public abstract char routeChar(char ch);

    /**
     * Takes no arguments and returns nothing, so whatever it dispatches must come from state the
     * subclass keeps.
     */
    public abstract void dispatchAll();
}
