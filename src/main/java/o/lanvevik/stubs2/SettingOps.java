/*
 * Declares eight bodiless methods as a package-private abstract contract; only a subclass that
 * implements all eight can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class SettingOps {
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
}
