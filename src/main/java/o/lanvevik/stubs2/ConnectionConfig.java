/*
 * Abstract contract without state, in which writeHeader is not tied to setTimeout or setRetention.
 * Any required call order, and every result, is set by concrete subclasses.
 */
package o.lanvevik.stubs2;

abstract class ConnectionConfig {
    public ConnectionConfig() {}

    public abstract void writeHeader();

    public abstract void setTimeout(int timeout);

    public abstract void putLabel(String tag, long value);

    public abstract char mapChar(char ch);

    public abstract String normalizeText(String text);

    public abstract void setRetention(int retention);

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);
}
