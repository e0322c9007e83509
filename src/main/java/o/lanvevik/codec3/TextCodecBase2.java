/*
 * Declares a state-free contract for char, String and long transforms plus boolean and int
 * setters. All behavior and any stored state come from subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class TextCodecBase2 {
    public TextCodecBase2() {
    }

    public abstract char mapChar(char value);

    public abstract char shiftChar(char value);

    public abstract String rotateText(String text);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setFlag(boolean flag);

    public abstract void setIndex(int index);

    public abstract void setCount(int count);

    public abstract long scaleValue(long value);
}
