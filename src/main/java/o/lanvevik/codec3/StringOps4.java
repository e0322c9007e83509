/*
 * Lists abstract String, int, long and Object operations for a subclass in this package to
 * implement. The class itself has no fields and no method bodies.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so only classes in this package can extend it and none can create
 * it directly.
 */
abstract class StringOps4 {
    public StringOps4() {
    }
    public abstract String quoteText(String text);
    public abstract void setPriority(int amount);
    public abstract String escapeText(String text);
    public abstract String unescapeText(String text);
    public abstract Object asObject(Object target);
    public abstract Object identityObject(Object target);
    public abstract String lowerText(String text);
    public abstract String upperText(String text);
    public abstract void setTimeout(int amount);
    public abstract String prefixText(String text);
    public abstract int gapInt(int left, int right);
    public abstract long rotateLong(long value);
}
