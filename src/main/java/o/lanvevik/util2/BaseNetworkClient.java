/*
 * Declares abstract methods only and keeps no state; since the class is package-private,
 * implementations must live in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class BaseNetworkClient {

    public BaseNetworkClient() {}

    public abstract void setBufferSize(int value);

    public abstract void setTimeout(int flag);

    public abstract char mapCharC(char c);

    public abstract void storeTextE(String key, long value);

    public abstract void connect();

    /**
     * Takes and returns Object, so the caller casts whatever comes back.
     */
    public abstract Object unwrapItemB(Object obj);

    public abstract Object readItemB(Object source);

    public abstract Object selectItemB(Object source, int index);

    public abstract Object copyItemB(Object original);

    public abstract void storeTextF(String key, long value);

    public abstract String escapeTextB(String value);
}
