/*
 * Declares eleven abstract methods and keeps no state. A subclass in this package supplies the
 * behaviour and enforces any order between the setters and endDecode.
 */
package o.lanvevik.elym;

abstract class Decoder12 {

    public Decoder12() {
    }

    public abstract Object unwrapObject(Object item);

    public abstract long decodeLong(long value);

    /**
     * Takes a plain int, so zero and negative sizes pass the type check. Any range rule belongs in
     * the subclass.
     */
    public abstract void setWindow(int size);

    public abstract String decodeText(String text);

    public abstract char decodeChar(char ch);

    public abstract Object unpackAt(Object item, int index);

    public abstract Object restoreObject(Object item);

    public abstract String trimText(String text);

    public abstract int subtractInts(int first, int second);

    public abstract void setChecked(boolean flag);

    public abstract void endDecode();
}
