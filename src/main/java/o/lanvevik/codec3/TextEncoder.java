/*
 * Declares eight abstract methods and no state. Every result and side effect belongs to a package
 * subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so instances exist only as concrete subclasses in this package.
 */
abstract class TextEncoder {
    public TextEncoder() {
    }

    public abstract void setActive(boolean active);

    public abstract void writeLong(String key, long amount);

    public abstract void setVisible(boolean visible);

    public abstract Object decorateValue(Object item, int index);

    public abstract char mapChar(char c);

    public abstract String decodeText(String text);

    public abstract long scaleLong(long amount);

    public abstract String escapeText(String text);
}
