/*
 * Declares nine abstract members, five of them void. With no fields or bodies, it fixes no state
 * and no order between the setters and clearB.
 */
package app.lanvevik.stubs;

abstract class FlagWriter {
    public FlagWriter() {}

    public abstract void setCountD(int count);
    public abstract int shiftInt(int a, int b);
    public abstract String wrapText(String text);
    public abstract int xorInt(int a, int b);
    public abstract void putNamedLongC(String name, long amount);
    public abstract char swapChar(char ch);
    public abstract void setFlagG(boolean flag);
    public abstract void setFlagH(boolean flag);
    public abstract void clearB();
}
