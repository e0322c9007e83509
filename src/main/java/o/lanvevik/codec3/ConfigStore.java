package o.lanvevik.codec3;

/**
 * Declares twelve abstract operations and no fields. Four keyed String-and-long calls return void,
 * and reloadConfig takes no input, so whatever they read or change exists only in the implementing
 * subclass.
 */
abstract class ConfigStore {
    public ConfigStore() {}

    public abstract void loadNamedLong(String key, long value);
    public abstract void reloadConfig();
    public abstract void saveNamedLong(String key, long value);
    public abstract String readConfigText(String text);
    public abstract char normalizeChar(char input);
    public abstract long thresholdLong(long value);
    public abstract int averageInts(int a, int b);
    public abstract void overrideNamedLong(String key, long value);
    public abstract int clampInts(int a, int b);
    public abstract int remainderInts(int a, int b);
    public abstract void removeNamedLong(String key, long value);
    public abstract String resolveConfigText(String text);
}
