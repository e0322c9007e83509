/*
 * Declares eight abstract parsing operations and holds no fields; subclasses in this package
 * supply every body and define how resetParser relates to the limit and lenient settings.
 */
package o.lanvevik.util2;

abstract class CharParser {
    public CharParser() {}

    public abstract int clampCounts(int left, int right);

    public abstract void setLenientFlag(boolean value);

    public abstract void setParseLimit(int value);

    public abstract int spanInts(int left, int right);

    public abstract void resetParser();

    public abstract Object takeToken(Object value);

    public abstract char parseChar(char value);

    public abstract void bindNamedLong(String key, long value);

}
