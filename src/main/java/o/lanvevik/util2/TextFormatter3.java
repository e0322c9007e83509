/*
 * Declares ten abstract methods and no fields. A concrete subclass in this package supplies every
 * result and any state those methods share.
 */
package o.lanvevik.util2;

abstract class TextFormatter3 {

    public TextFormatter3() {
    }

    public abstract long padLong(long value);

    public abstract long trimLong(long value);

    public abstract char upperChar(char c);

    public abstract void setWrapFlag(boolean enabled);

    public abstract int indentCount(int first, int second);

    public abstract Object formatObject(Object value);

    public abstract void resetFormat();

    public abstract void finishFormat();

    public abstract void putFormatLong(String key, long value);

    public abstract String escapeText(String text);

}
