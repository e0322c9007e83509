package o.lanvevik.stubs2;

/**
 * Abstract contract with no state, in which open and disconnect are declared independently with no
 * enforced order. A concrete subclass must supply every declared method.
 */
abstract class ProxyHandler {
    public ProxyHandler() {}

    public abstract Object wrapValue2(Object value);

    public abstract String normalizeText(String text);

    public abstract String trimText(String text);

    public abstract void disconnect();

    public abstract void open();

    public abstract void setRetries(int retries);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object value);
}
