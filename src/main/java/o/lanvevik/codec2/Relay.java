/*
 * Declares abstract Object and long operations, two void methods taking a name with a long, and
 * two boolean setters, with no state or behaviour of its own.
 */
package o.lanvevik.codec2;

abstract class Relay {
    public Relay() {}

    public abstract Object bindObject(Object o, int idx);

    public abstract Object collectObject(Object o, int idx);

    public abstract void relayNamedLong(String name, long v);

    public abstract long sumLong(long v);

    public abstract void setPassFlag(boolean f);

    public abstract Object forwardRelayObject(Object o);

    public abstract void echoNamedLong(String name, long v);

    public abstract void setDropFlag(boolean f);
}
