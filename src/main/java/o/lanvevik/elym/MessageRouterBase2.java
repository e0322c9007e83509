/*
 * Eleven abstract methods and no state form this contract; a subclass in package o.lanvevik.elym
 * gives each its body.
 */
package o.lanvevik.elym;

abstract class MessageRouterBase2 {
    public MessageRouterBase2() {
    }

    public abstract void routeMessage(String message, long id);

    public abstract String stripPrefix(String text);

    public abstract void setRoute(int route);

    public abstract Object retainValue(Object value);

    /**
     * Long in, long out; overflow and odd or negative input are left to the implementation.
     */
    public abstract long halveValue(long value);

    public abstract Object selectSlot(Object slot, int index);

    public abstract String suffixText(String text);

    public abstract Object takeSlot(Object slot, int index);

    public abstract void setChannel(int channel);

    public abstract long doubleValue(long value);

    public abstract void dispatchEvent(String name, long id);
}
