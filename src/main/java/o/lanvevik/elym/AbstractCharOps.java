/*
 * Declares eight abstract operations with no fields; mapChar and shiftChar take and return a char,
 * whose range is 0 to 65535, so an int result cast back to char keeps only its low 16 bits.
 */
package o.lanvevik.elym;

abstract class AbstractCharOps {
    public AbstractCharOps() {}
    public abstract char mapChar(char ch);
    public abstract Object selectItem(Object item, int index);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int value);
    public abstract long offsetValue(long value);
    public abstract int combine(int left, int right);
    public abstract char shiftChar(char ch);
    public abstract String formatText(String text);
}
