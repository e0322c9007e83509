/*
 * Declares an abstract contract of eight methods with no fields and no bodies, so all of its
 * behaviour, and any needed call order, comes from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ValueAdapter {
    public ValueAdapter() {
    }

    public abstract Object wrapValue(Object value, int index);

    public abstract void recordDuration(String name, long amount);

    public abstract Object mapValue(Object value, int index);

    public abstract void logEvent(String name, long amount);

    public abstract Object unwrapValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void setLevel(int level);

    public abstract String decorateText(String text);
}
