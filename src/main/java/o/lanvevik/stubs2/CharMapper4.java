/*
 * Abstract contract of fourteen bodiless methods and no fields: four long-to-long maps, three
 * String maps, two char maps, two String-keyed long sinks, no-argument clear and rebuild calls,
 * and a boolean setter whose effect is left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class CharMapper4 {
    public CharMapper4() {}

    public abstract char shiftChar(char ch);
    public abstract void putField(String key, long value);
    public abstract String reverseText(String text);
    public abstract String padText(String text);
    public abstract void storeField(String key, long value);
    public abstract void clearMap();
    public abstract String sliceText(String text);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract void rebuildMap();
    public abstract char invertChar(char ch);
    public abstract long rotateLong(long value);
    public abstract long maskLong(long value);
    public abstract long truncateLong(long value);
    public abstract long widenLong(long value);
}
