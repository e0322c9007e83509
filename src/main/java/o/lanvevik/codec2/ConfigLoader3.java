/*
 * Declares abstract long, char, String, Object and int operations, int setters and clear and
 * reload calls. It has no fields, so configuration state can exist only in a subclass.
 */
package o.lanvevik.codec2;

abstract class ConfigLoader3 {
    public abstract long durationLong(long amount);

    public abstract char parseChar(char value);

    public abstract Object writeSetting(Object payload);

    public abstract long scaleConfigLong(long value);

    public abstract void setReloadCount(int limit);

    public abstract Object readSetting(Object payload);

    public abstract long parseLong(long amount);

    public abstract String parseText(String text);

    /**
     * Takes an Object plus an int and returns Object. Callers cast the result to the type the
     * implementation produces.
     */
    public abstract Object loadSetting(Object payload, int retries);

    public abstract void clearConfig();

    public abstract void setSearchDepth(int value);

    public abstract Object parseValue(Object payload, int retries);

    public abstract void reloadConfig();

    public abstract int mergeInts(int first, int second);

    public ConfigLoader3() {
    }
}
