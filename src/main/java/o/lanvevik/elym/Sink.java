/*
 * Declares abstract methods only, with no fields; a reference of type Sink dispatches each call to
 * the concrete subclass, which decides every return value and side effect.
 */
package o.lanvevik.elym;

abstract class Sink {

    public Sink() {
    }

    public abstract void setBias(int value);

    public abstract void setVerbose(boolean flag);

    public abstract void writeKeyed(String name, long value);

    public abstract void setThreshold(int value);

    public abstract void fill();

    public abstract Object getAt(Object target, int index);

    public abstract void setScale(int value);

    public abstract long addLong(long value);

    public abstract Object identityValue(Object value);

    public abstract int clampInts(int first, int second);

    public abstract void reclaim();

}
