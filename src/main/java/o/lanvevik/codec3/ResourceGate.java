/*
 * Eight abstract methods form the whole class; with no fields, the void methods can only change
 * state kept by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class ResourceGate {

    public ResourceGate() {
    }

    public abstract void setHidden(boolean hidden);

    public abstract Object convertObject(Object value, int index);

    public abstract void setPriority(int priority);

    public abstract int subtractInts(int first, int second);

    public abstract void shutdown();

    public abstract void open();

    public abstract int addInts(int first, int second);

    public abstract void setReady(boolean ready);
}
