/*
 * Declares fourteen abstract operations and holds no state, so a concrete subclass in this package
 * must implement all fourteen before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class WindowOpsBase {
    public WindowOpsBase() {
    }

    public abstract void setInterval(int value);

    public abstract int selectMaxInt(int first, int second);

    public abstract int selectMinInt(int first, int second);

    public abstract void setOpen(boolean enabled);

    /**
     * Two char methods here each take and return an unsigned 16-bit value from 0 to 65535.
     */
    public abstract char swapCase(char ch);

    public abstract String splitText(String text);

    public abstract void setBurst(int value);

    public abstract void setAlignment(int value);

    public abstract void setHidden(boolean enabled);

    public abstract char incrementChar(char ch);

    public abstract int moduloInts(int first, int second);

    public abstract Object copyItem(Object value);

    public abstract void refreshWindow();

    public abstract Object lockValue(Object value);
}
