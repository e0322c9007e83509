package o.lanvevik.elym;

/**
 * Declares abstract configuration accessors over strings, longs, chars and indexed Objects,
 * together with five separate boolean setters, setConfigFlagA through setConfigFlagE. No values
 * are stored here, so nothing in this class ties a setter to an accessor.
 */
abstract class ConfigReaderBase {

    /**
     * Runs only the implicit super() call, so a new instance starts with no configuration from
     * this class.
     */
    public ConfigReaderBase() {
    }

    public abstract Object configObjectIndexed(Object arr, int i);

    public abstract Object configObject(Object value);

    public abstract void configStringLong(String text, long count);

    public abstract void setConfigFlagD(boolean value);

    public abstract void setConfigFlagB(boolean value);

    public abstract String configStringB(String value);

    public abstract long configLong(long value);

    public abstract void configStringLongB(String value, long length);

    public abstract String configKey(String text);

    public abstract char configChar(char value);

    public abstract void setConfigFlagE(boolean value);

    public abstract char configCharB(char value);

    public abstract void setConfigFlagC(boolean value);

    public abstract void setConfigFlagA(boolean value);
}
