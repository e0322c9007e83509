/*
 * Declares abstract void methods taking a boolean or int, Object conversions, two int-pair methods
 * and one call taking a String and a long, none implemented; a subclass in this package has to
 * override every one as public.
 */
package o.lanvevik.elym;

abstract class ConfigLoader6 {

    public ConfigLoader6() {
    }

    public abstract void setQuiet(boolean quiet);

    public abstract Object parseValue(Object source);

    public abstract int clampInts(int left, int right);

    public abstract void reloadConfig();

    public abstract Object readValue(Object input);

    public abstract void setTrace(boolean trace);

    public abstract void setBufferSize(int size);

    public abstract int diffInts(int left, int right);

    public abstract void setOption(String key, long value);

    public abstract void setLenient(boolean lenient);

    public abstract Object resolveValue(Object input);
}
