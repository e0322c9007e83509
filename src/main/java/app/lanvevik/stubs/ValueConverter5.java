package app.lanvevik.stubs;

abstract class ValueConverter5 {
    public ValueConverter5() {}

    public abstract Object convertIndexed(Object table, int index);
    public abstract void convertNamedLong(String key, long value);
    public abstract void setConvertFlag(boolean flag);
    /**
     * convertLong has the same long-to-long shape; the two are independent.
     */
    public abstract long roundLong(long n);
    public abstract long convertLong(long n);
    public abstract void toggleConvert(boolean enabled);
    public abstract String convertText(String text);
    public abstract Object convertValue(Object map);
    public abstract Object convertObject(Object payload);
}
