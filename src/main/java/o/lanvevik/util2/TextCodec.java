/*
 * Declares 14 abstract operations and no state; every behaviour comes from a subclass in this
 * package.
 */
package o.lanvevik.util2;

abstract class TextCodec {

    public TextCodec() {}

    /**
     * Both decodeText and encodeText map String to String, but nothing here requires one to undo
     * the other; any such pairing lives in the subclass.
     */
    public abstract String decodeText(String text);
    public abstract void setToggle(boolean toggle);
    public abstract Object fetchValue(Object obj, int pos);
    public abstract void setCount(int count);
    public abstract long transformLong(long input);
    public abstract void setIndex(int index);
    public abstract char encodeChar(char input);
    public abstract Object loadValue(Object obj, int pos);
    public abstract void clearToggle(boolean toggle);
    public abstract char decodeChar(char input);
    public abstract String encodeText(String text);
    public abstract String trimText(String text);
    public abstract void enableToggle(boolean toggle);
    public abstract Object storeValue(Object obj, int pos);
}
