/*
 * Declares twelve abstract methods: four void methods that take one boolean, three string
 * mappings, two int pair methods, a char mapping, a void method that takes a String key and a
 * long, and resetConfig. No flag is stored here, so what a reset restores is defined entirely by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class ConfigSwitchBase {
    public ConfigSwitchBase() {
    }

    public abstract void setDebugFlag(boolean value);

    public abstract void resetConfig();

    public abstract void setStrictFlag(boolean value);

    public abstract String readConfigText(String value);

    public abstract String writeConfigText(String value);

    public abstract void setTraceFlag(boolean value);

    public abstract void setCacheFlag(boolean value);

    public abstract int compareInts(int left, int right);

    public abstract void setConfigLong(String key, long value);

    public abstract String formatConfigText(String value);

    public abstract char classifyChar(char value);

    public abstract int maxConfigInts(int left, int right);
}
