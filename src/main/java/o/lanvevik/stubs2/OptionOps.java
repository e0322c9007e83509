/*
 * Declares abstract option handling: text cleaning, escaping and unescaping, wrapping, seeded
 * transforms, two long scaling calls, keyed stores, and clear and reset calls. It keeps no state,
 * so a same-package subclass defines every result and whether clear and reset differ.
 */
package o.lanvevik.stubs2;

abstract class OptionOps {

    public OptionOps() {
    }

    public abstract String cleanText(String value);

    public abstract long scaleDelay(long timeMillis);

    public abstract void setChecked(boolean checked);

    public abstract void setHidden(boolean hidden);

    public abstract String escapeText(String value);

    public abstract Object wrapOption(Object value);

    public abstract String unescapeText(String value);

    public abstract Object transformOption(Object input, int seed);

    public abstract void clearOptions();

    public abstract void resetOptions();

    public abstract void storeOption(String key, long value);

    public abstract long scaleOption(long timeMillis);
}
