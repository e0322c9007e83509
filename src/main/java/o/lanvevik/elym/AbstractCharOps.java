/*
 * Declares eight abstract operations with no fields; mapChar and shiftChar take and return a char,
 * whose range is 0 to 65535, so an int result cast back to char keeps only its low 16 bits.
 */
/*
 * Declares twelve abstract operations, five of them boolean setters, that any concrete subclass in
 * this package must supply; the class has no fields, so it holds no state.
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

    public abstract Object wrapObject(Object value, int slot);

    /**
     * mapCharA, mapCharB and mapCharC share one signature, so a call to the wrong one still
     * compiles.
     */
    public abstract char mapCharA(char value);

    public abstract void setFlagA(boolean value);

    public abstract char mapCharB(char value);

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract void setFlagD(boolean value);

    public abstract char mapCharC(char value);

    public abstract void setFlagE(boolean value);

    public abstract Object mapObject(Object value);

    public abstract Object unwrapObject(Object value);
}
