/*
 * Declares nine abstract methods and no state; closeFrame is declared before openFrame, but
 * declaration order places no constraint on calls.
 */
package o.lanvevik.elym;

abstract class FrameDecoder3 {
    /**
     * Runs only as part of constructing a subclass.
     */
    public FrameDecoder3() {}

    public abstract void closeFrame();

    public abstract void openFrame();

    public abstract Object readFrameObject(Object value, int index);

    public abstract int readFrameInt(int left, int right);

    public abstract Object decodeFrameObject(Object value);

    public abstract char decodeFrameChar(char value);

    public abstract String decodeFrameText(String input);

    public abstract long readFrameLong(long value);

    public abstract void decodeFrameEntry(String key, long value);
}
