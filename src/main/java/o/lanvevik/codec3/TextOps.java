/*
 * Declares abstract text prefix and suffix operations, indexed selection, long transforms and a
 * named count store, with no fields or bodies; selectSlot and selectText share a signature but are
 * separate methods.
 */
/*
 * Sets out an abstract contract of text, long, int and Object operations without fields or bodies;
 * only a subclass inside this package can extend it, since the class is package-private.
 */
/*
 * Declares abstract text, int, long and object operations, int and boolean setters, a keyed timed
 * store and a begin step. It holds no state and leaves every body to concrete subclasses in this
 * package.
 */
package o.lanvevik.codec3;

abstract class TextOps {
    /**
     * Empty constructor that each subclass runs via super().
     */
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

    public abstract String encodeText(String text);
    public abstract long addLong(long value);
    public abstract void setWidth(int value);
    public abstract Object cloneValue(Object value);
    public abstract void setDepth(int value);
    public abstract void setMode(int value);
    public abstract Object retainValue(Object value);
    public abstract long halveLong(long value);
    public abstract int maxInts(int x, int y);
    public abstract long doubleLong(long value);
    public abstract String splitText(String text);
    public abstract String repeatText(String text);
    public abstract Object selectValue(Object value, int index);
    public abstract String lowerText(String text);

    public abstract void setPriority(int value);

    public abstract String escapeText(String value);

    public abstract String unescapeText(String value);

    public abstract Object pickIndexed(Object key, int slot);

    public abstract void begin();

    public abstract void setSilent(boolean value);

    public abstract void setStrict(boolean value);

    public abstract void setDebug(boolean value);

    public abstract int maxInt(int left, int right);

    public abstract void putTimed(String key, long value);

    public abstract long absLong(long value);

    public abstract Object cloneObject(Object value);
}
