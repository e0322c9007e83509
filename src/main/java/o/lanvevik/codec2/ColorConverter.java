/*
 * Declares abstract Object, long, String and char conversions, String-plus-long calls and an int
 * setter. Every method lacks a body and the class stores nothing.
 */
package o.lanvevik.codec2;

abstract class ColorConverter {
    public abstract void mixTimed(String text, long amount);

    public abstract Object convertObject(Object payload);

    public abstract void setHue(int value);

    public abstract long blendLong(long amount);

    public abstract Object mixValue(Object payload, int limit);

    public abstract void fromColorTimed(String value, long limit);

    public abstract String colorName(String value);

    public abstract void toColorTimed(String text, long amount);

    public abstract char toColorChar(char value);

    public ColorConverter() {
    }
}
