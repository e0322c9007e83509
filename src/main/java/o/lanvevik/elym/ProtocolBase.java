/*
 * Declares an abstract base with no fields and fourteen abstract methods. Three of them take a
 * string and a long and return nothing, and the base sets no order between them or between the
 * no-argument calls.
 */
package o.lanvevik.elym;

abstract class ProtocolBase {

    /**
     * The constructor is empty, so a subclass starts with no inherited state.
     */
    public ProtocolBase() {
    }

    public abstract void sendFrame(String payload, long seq);

    public abstract void setSecure(boolean secure);

    public abstract int windowInt(int base, int size);

    public abstract long timestampLong(long value);

    public abstract void setVerbose(boolean verbose);

    public abstract void receiveFrame(String payload, long seq);

    public abstract long delayLong(long value);

    public abstract void handshake();

    public abstract void setReliable(boolean reliable);

    public abstract String headerText(String input);

    public abstract void setWindow(int window);

    public abstract void teardown();

    public abstract char escapeProtoChar(char input);

    public abstract void acknowledgeFrame(String payload, long seq);
}
