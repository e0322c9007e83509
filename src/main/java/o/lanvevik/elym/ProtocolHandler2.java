/*
 * Declares a fieldless abstract contract in which each method is abstract, so version handling and
 * flags are supplied only by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ProtocolHandler2 {
    /**
     * Invoked only through super() from a subclass.
     */
    public ProtocolHandler2() {
    }

    public abstract void setVersion(int value);

    public abstract int negotiateVersion(int first, int second);

    public abstract int compareVersion(int first, int second);

    public abstract void setHandshake(boolean enabled);

    /**
     * Overrides must stay public and may not throw checked exceptions, because none is declared.
     */
    public abstract void handleMessage(String name, long value);

    public abstract long protocolTimeout(long value);

    public abstract void setEncrypted(boolean enabled);

    public abstract String parseProtocolName(String text);

    public abstract String formatProtocolName(String text);

}
