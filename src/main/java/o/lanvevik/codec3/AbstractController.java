/*
 * Declares an abstract type with eleven abstract methods and no fields, so it carries no shared
 * state and enforces no order between calls such as startAll and stopAll.
 */
package o.lanvevik.codec3;

abstract class AbstractController {
    /**
     * The public constructor is reachable only through a subclass, since the class is abstract and
     * package-private.
     */
    public AbstractController() {
    }

    public abstract void setBusy(boolean value);
    public abstract Object loadSlot(Object collection, int index);
    public abstract void setLimit(int value);
    public abstract void stopAll();
    public abstract void startAll();
    public abstract void resetState();
    public abstract int countItems(int left, int right);
    public abstract long offsetLong(long value);
    public abstract Object pickElement(Object collection, int index);
    public abstract void recordEvent(String value, long timestamp);
    public abstract Object wrapElement(Object collection, int index);
}
