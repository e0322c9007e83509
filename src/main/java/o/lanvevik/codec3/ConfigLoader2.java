package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods and no fields, so a subclass in this package supplies all
 * behaviour. Three String-to-String methods and two String-and-long methods share signatures, and
 * the class fixes no order in which they must be called.
 */
abstract class ConfigLoader2 {

    public ConfigLoader2() {}

    public abstract String readKeyText(String text);
    public abstract void setTimeout(int timeout);

    public abstract String resolveText(String text);
    public abstract void setStrict(boolean strict);

    public abstract int modInt(int a, int b);
    public abstract void expireStamp(String key, long stamp);

    public abstract String lookupText(String text);
    public abstract void setVerbose(boolean verbose);

    /**
     * Takes no arguments and returns nothing, so any effect must land in state that the subclass
     * keeps itself.
     */
    public abstract void loadDefaults();
    public abstract char nextChar(char ch);

    public abstract int multiplyInts(int a, int b);
    public abstract Object pickIndexed(Object value, int index);

    public abstract long invertLong(long value);
    public abstract void commitStamp(String key, long stamp);
}
