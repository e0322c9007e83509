/*
 * Declares an abstract contract of frame arithmetic, character and text encoding or decoding,
 * padding and wrapping, plus size, index, check and reset controls. It has no fields, so any state
 * between calls lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class FrameEncoder {
    public FrameEncoder() {
    }

    /**
     * The int return type caps results at the int range, so a sum such as Integer.MAX_VALUE plus 1
     * cannot be returned unchanged.
     */
    public abstract int sumFrame(int left, int right);

    public abstract int diffFrame(int left, int right);

    public abstract void finishFrame();

    public abstract void setFrameChecked(boolean checked);

    public abstract void setFrameSize(int size);

    public abstract char encodeFrameChar(char ch);

    public abstract int maxFrame(int left, int right);

    public abstract String padFrame(String input);

    public abstract String decodeFrameText(String input);

    public abstract int minFrame(int left, int right);

    public abstract Object wrapFrame(Object value);

    public abstract char decodeFrameChar(char ch);

    public abstract void resetFrame();

    public abstract void setFrameIndex(int index);
}
