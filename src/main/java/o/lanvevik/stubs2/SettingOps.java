/*
 * Declares eight bodiless methods as a package-private abstract contract; only a subclass that
 * implements all eight can be instantiated.
 */
/*
 * Declares twelve abstract operations, six returning void from a single flag, an int or no
 * argument; a concrete subclass in this package implements them all.
 */
package o.lanvevik.stubs2;

abstract class SettingOps {
    /**
     * Only subclass constructors reach this.
     */
    /**
     * Runs only as part of a subclass constructor.
     */
    public SettingOps() {}

    public abstract long scaleLong(long value);
    public abstract void setFlagC(boolean enabled);
    public abstract Object wrapAt(Object target, int index);
    public abstract void setCount(int count);
    public abstract void storeNamedLong(String key, long value);
    public abstract void updateNamedLong(String key, long value);
    public abstract String transformText(String text);
    public abstract void setFlagW(boolean enabled);

    public abstract void setAutoSave(boolean enabled);

    public abstract String escapeText(String value);

    public abstract long roundLong(long value);

    public abstract long ceilLong(long value);

    public abstract void releaseLock();

    public abstract void setBatchSize(int value);

    public abstract Object cacheValue(Object a);

    public abstract void setStrict(boolean enabled);

    public abstract void setRetention(int value);

    public abstract int bitwiseAnd(int a, int b);

    public abstract void setPriorityLevel(int value);

    public abstract Object restoreValue(Object a);
}
