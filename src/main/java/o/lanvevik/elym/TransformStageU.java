/*
 * Declares abstract frame and highlight setters, an Object copy, a char fold, a long spread, a
 * String label wrap, activate and a key/long name hook, holding no state.
 */
package o.lanvevik.elym;

abstract class TransformStageU {
    public TransformStageU() {
    }

    public abstract void setFrame(int value);

    public abstract void setHighlighted(boolean flag);

    public abstract Object copyData(Object value);

    public abstract char caseFoldChar(char ch);

    public abstract long spreadLong(long value);

    public abstract String wrapLabel(String text);

    public abstract void activate();

    public abstract void assignName(String key, long value);
}
