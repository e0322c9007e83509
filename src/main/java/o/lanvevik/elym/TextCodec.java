/*
 * Defines fourteen abstract methods taking String, char, Object, int, boolean or long arguments,
 * four of them returning void, with no fields. The results, including what happens on a null
 * Object or String, are set entirely by the subclass that implements them.
 */
/*
 * Declares eight abstract methods and no state; a concrete subclass in this package supplies all
 * behavior.
 */
package o.lanvevik.elym;

abstract class TextCodec {

    public TextCodec() {
    }

    public abstract String decodeText(String text);

    public abstract void recordTextTick(String label, long tick);

    public abstract void setTextIndex(int index);

    public abstract char mapTextChar(char value);

    public abstract Object mapTextObject(Object value);

    public abstract void setTextFlag(boolean flag);

    public abstract Object mapTextOffset(Object value, int offset);

    public abstract void resetTextCodec();

    public abstract Object mapTextShift(Object value, int shift);

    public abstract char mapTextCharAlt(char value);

    public abstract Object mapTextIdentity(Object value);

    public abstract Object mapTextValue(Object value);

    public abstract Object mapTextItem(Object value);

    public abstract Object mapTextStep(Object value, int step);

    public abstract String encodeText(String p0);
    public abstract void setRetries(int p0);

    public abstract Object readValue(Object p0);
    public abstract void setVisible(boolean p0);
    public abstract void setRunning(boolean p0);
    public abstract char toggleChar(char p0);
    public abstract void setAttempts(int p0);
}
