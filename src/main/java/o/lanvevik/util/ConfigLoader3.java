package o.lanvevik.util;

/**
 * Declares abstract char, int-pair and String operations, a keyed long writer, and five
 * Object-returning methods, three of which take an int index. No defaults or storage exist here,
 * so subclasses provide both.
 */
abstract class ConfigLoader3 {
    public ConfigLoader3() {}

    public abstract char classifyChar(char input);

    public abstract int compareInts(int x, int y);

    public abstract int shiftInts(int x, int y);

    public abstract int bitXorInts(int x, int y);

    public abstract int bitAndInts(int x, int y);

    public abstract void writeSetting(String key, long val);

    public abstract String simplifyText(String input);

    public abstract String expandText(String input);

    public abstract Object loadOption(Object config, int idx);

    public abstract Object loadDefault(Object config, int idx);

    public abstract Object fallbackObject(Object primary);

    public abstract Object pickOption(Object pool, int idx);

    public abstract Object readConfig(Object config);

}
