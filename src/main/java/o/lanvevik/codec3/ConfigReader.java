/*
 * Declares thirteen abstract methods with no fields; nothing here opens or reads input, four
 * methods map a char to a char, and readEntry returns void, so any effect it has is a subclass
 * side effect.
 */
package o.lanvevik.codec3;

abstract class ConfigReader {
    public ConfigReader() {}

    public abstract char peekChar(final char ch);

    public abstract char scanChar(final char ch);

    public abstract char nextSymbol(final char ch);

    public abstract String readTextSetting(final String text);

    public abstract void setPosition(final int position);

    public abstract void reloadConfig();

    public abstract String readSetting(final String text);

    public abstract Object fetchValue(final Object value, final int index);

    public abstract long readLongSetting(final long value);

    public abstract Object loadValue(final Object value);

    public abstract void readEntry(final String name, final long value);

    public abstract char scanSymbol(final char ch);

    public abstract Object parseValue(final Object value);
}
