/*
 * Declares abstract text prefix and suffix operations, indexed selection, long transforms and a
 * named count store, with no fields or bodies; selectSlot and selectText share a signature but are
 * separate methods.
 */
package o.lanvevik.codec3;

abstract class TextOps {
    public TextOps() {
    }

    public abstract String prefixText(String text);

    public abstract void clearText();

    public abstract Object selectSlot(Object value, int index);

    public abstract String suffixText(String text);

    public abstract Object selectText(Object value, int index);

    public abstract long scaleText(long value);

    public abstract void storeTextCount(String key, long value);

    public abstract long shiftText(long value);

    public abstract void setTrimmed(boolean value);

    public abstract Object wrapText(Object value);
}
