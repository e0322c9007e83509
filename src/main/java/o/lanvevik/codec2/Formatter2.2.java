package o.lanvevik.codec2;

/**
 * Declares eight abstract methods and no fields. Width, precision and the effect of endFormat all
 * rest with the implementing subclass.
 */
abstract class Formatter2 {
    public Formatter2() {}

    public abstract void writeEntry(String key, long value);

    public abstract void setWidth(int width);

    public abstract long formatLong(long value);

    public abstract String quoteString(String value);

    public abstract void setPrecision(int precision);

    public abstract String formatString(String value);

    public abstract void endFormat();

    public abstract char formatChar(char ch);
}
