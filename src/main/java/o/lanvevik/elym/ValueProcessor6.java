package o.lanvevik.elym;

/**
 * Package-private and abstract, so an instance exists only as a concrete subclass in o.lanvevik.elym
 * that implements all eight abstract methods.
 */
abstract class ValueProcessor6 {
    public ValueProcessor6() {
    }

    public abstract Object wrapValue(Object value);

    public abstract void recordEvent(String key, long amount);

    public abstract Object unwrapValue(Object value);

    public abstract String normalizeKey(String key);

    public abstract void reset();

    public abstract Object convertValue(Object value);

    public abstract long adjustAmount(long amount);

    public abstract void setActive(boolean flag);
}
