/*
 * Declares a package-private abstract type with no fields and no method bodies, so every result,
 * any stored state and any call order come from subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class ValueTransform2 {
    public ValueTransform2() {}

    public abstract Object applyAt(Object seed, int index);

    public abstract long scaleLong(long amount);

    public abstract long offsetLong(long amount);

    /**
     * This has the same parameter types as recordNamedLong and storeNamedLong, yet a concrete
     * subclass must implement each of the three separately.
     */
    public abstract void putNamedLong(String key, long value);

    public abstract int mixInts(int a, int b);

    public abstract void recordNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract char shiftChar(char seed);

    public abstract void setFlag(boolean value);

    public abstract String wrapText(String input);

    public abstract char mapChar(char seed);

}
