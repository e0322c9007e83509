/*
 * Encoding contract over String, indexed Object, long and char values, with clearState, one
 * writer, and flag, enabled, visible and level setters whose effects a subclass defines.
 */
package o.lanvevik.elym;

abstract class BaseEncoder2 {
    public BaseEncoder2() {
    }

    public abstract String encodeText(String text);

    public abstract void writeText(String text, long timeout);

    public abstract Object encodeAt(Object value, int index);

    public abstract void clearState();

    public abstract void setFlag(boolean enabled);

    public abstract void setEnabled(boolean enabled);

    public abstract long encodeLong(long value);

    public abstract void setVisible(boolean enabled);

    public abstract void setLevel(int level);

    public abstract char encodeChar(char ch);
}
