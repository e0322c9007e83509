/*
 * Declares a package-private abstract type of thirteen abstract methods with no fields or bodies,
 * so each concrete subclass defines all of its behaviour.
 */
package o.lanvevik.stubs;

abstract class ChannelOps2 {
    /**
     * Only reachable as the super call of a subclass constructor, since the class is abstract.
     */
    public ChannelOps2() {
    }

    public abstract void putTimed(String name, long time);
    public abstract void setPriority(int priority);
    public abstract Object takeValue(Object value);
    public abstract Object peekValue(Object value);
    public abstract void setBlocking(boolean blocking);
    public abstract void appendNamed(String name, long value);
    public abstract void insertNamed(String name, long value);
    public abstract void setTimeout(int timeout);
    public abstract void setOpen(boolean open);
    public abstract void setLimit(int limit);
    public abstract String normalizeText(String text);
    /**
     * The class declares no interfaces, so despite this no-argument close method,
     * try-with-resources cannot manage instances of this type.
     */
    public abstract void close();
    public abstract String decodeText(String text);
}
