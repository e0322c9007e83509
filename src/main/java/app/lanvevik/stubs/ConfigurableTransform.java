/*
 * Declares an abstract contract of flag setters, text, numeric and Object operations with no
 * fields or method bodies, so each result, and any null or range rule, comes from a concrete
 * subclass in this package.
 */
package app.lanvevik.stubs;

abstract class ConfigurableTransform {
    public ConfigurableTransform() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract String transformText(String input);

    public abstract void setReversed(boolean reversed);

    public abstract void setStrict(boolean strict);

    public abstract void writeLongValue(String key, long value);

    public abstract Object wrapObject(Object seed);

    public abstract Object unwrapObject(Object container);

    public abstract long scaleLong(long base);

    public abstract int mixInts(int first, int second);

    public abstract Object indexObject(Object container, int position);

    public abstract void setVerbose(boolean enabled);
}
