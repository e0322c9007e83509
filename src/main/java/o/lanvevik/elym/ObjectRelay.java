/*
 * Declares eleven abstract relay operations on objects, strings and longs, plus several boolean
 * and int setters. It has no fields or bodies, so any link between the setters and the forwarding
 * calls lives in subclasses.
 */
package o.lanvevik.elym;

abstract class ObjectRelay {

    public ObjectRelay() {
    }

    public abstract void setRelayLimit(int m);
    public abstract Object forwardObject(Object j);
    public abstract void setOpen(boolean l);
    public abstract void forwardNamedLong(String s, long l);
    public abstract void setMuted(boolean s);
    public abstract Object relayObject(Object e);
    public abstract void setLocked(boolean a);
    public abstract String relayText(String s);
    public abstract void pauseRelay();
    public abstract String forwardText(String s);
    public abstract long forwardLong(long l);
}
