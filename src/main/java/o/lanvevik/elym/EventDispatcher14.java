/*
 * Declares nine abstract methods with no fields, so whatever setDispatchIndex and setDispatchFlag
 * affect is held in a subclass.
 */
package o.lanvevik.elym;

abstract class EventDispatcher14 {
    /**
     * Called only while constructing a subclass.
     */
    public EventDispatcher14() {}

    public abstract void resetDispatcher();

    public abstract void setDispatchIndex(int value);

    public abstract Object dispatchAt(Object value, int index);

    public abstract void dispatchLong(String key, long value);

    public abstract char dispatchChar(char value);

    public abstract Object dispatchObject(Object value);

    public abstract void setDispatchFlag(boolean enable);

    public abstract Object dispatchIndexed(Object value, int offset);

    public abstract Object dispatchWrapped(Object value);
}
