/*
 * Defines fourteen abstract methods with no fields, leaving every result and any state change to
 * implementing classes.
 */
package o.lanvevik.codec3;

abstract class EtaBase {
    public EtaBase() {
    }

    public abstract Object wrapValue(Object input);

    public abstract Object mapValue(Object input);

    public abstract void setMarked(boolean input);

    /**
     * storeText and recordText take the same String and long parameters, yet nothing here relates
     * them; a subclass may give them unrelated meanings.
     */
    public abstract void storeText(String value, long index);

    public abstract String decodeText(String input);

    public abstract void clearState();

    public abstract int reduceInt(int input, int index);

    public abstract void recordText(String value, long index);

    public abstract String encodeText(String input);

    public abstract Object extractValue(Object input);

    public abstract void setEnabled(boolean input);

    public abstract long shiftLong(long input);

    public abstract void toggleFlag(boolean input);

    public abstract long reduceLong(long input);
}
