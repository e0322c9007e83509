/*
 * Abstract contract of eight methods on text, longs, chars and objects; a concrete subclass must
 * override all of them.
 */
package o.lanvevik.stubs2;

abstract class OperationSetBeta {
    public OperationSetBeta() {}

    public abstract String transformText(String text);

    /**
     * transformLong and convertLong have identical signatures but remain distinct overrides.
     */
    public abstract long transformLong(long value);

    public abstract Object selectValue(Object value, int index);

    public abstract Object transformValue(Object value);

    public abstract void recordValue(String key, long value);

    public abstract long convertLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract char transformChar(char ch);
}
