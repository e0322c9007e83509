/*
 * Declares ten abstract methods with no fields. disconnect and setConnected are separate methods,
 * and nothing here links the flag to the call, so a subclass in this package implementing both
 * decides how they interact.
 */
package o.lanvevik.elym;

abstract class AbstractSocketHandler2 {

    public AbstractSocketHandler2() {}

    public abstract char mapChar(final char value);

    public abstract Object pickValue(final Object b, final int index);

    public abstract void setPort(final int index);

    public abstract void sendText(String b, long value);

    public abstract Object wrapItem(final Object index);

    public abstract void setConnected(final boolean data);

    public abstract void disconnect();

    public abstract void emitText(String data, long a);

    public abstract Object unwrapItem(final Object data);

    public abstract String trimText(String index);
}
