/*
 * Declares fourteen abstract operations, including open, close, sync and reset, with no fields;
 * whether open must come before the others, and what state they share, is set only by a concrete
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class ControlPort {
    public ControlPort() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void open();

    public abstract void setPort(int port);

    public abstract int queryValue(int first, int second);

    public abstract char encodeChar(char value);

    public abstract int updateValue(int first, int second);

    public abstract void close();

    public abstract int computeValue(int first, int second);

    public abstract void reset();

    public abstract void sync();

    public abstract long adjustTimeout(long timeout);

    public abstract Object fetchAt(Object source, int index);

    public abstract Object send(Object value);

    public abstract String describe(String value);
}
