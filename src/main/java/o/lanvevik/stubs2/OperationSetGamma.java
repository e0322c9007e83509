/*
 * Twelve abstract operations with no state or bodies; a concrete subclass in this package must
 * implement each one before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class OperationSetGamma {
    public OperationSetGamma() {}

    /**
     * combine and merge both take two ints and return an int, yet each must be overridden on its
     * own.
     */
    public abstract int combine(int first, int second);

    public abstract void recordValue(String key, long value);

    public abstract char transformChar(char ch);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeValue(String key, long value);

    public abstract int merge(int first, int second);

    public abstract String transformText(String text);

    public abstract void putValue(String key, long value);

    public abstract String convertText(String text);

    public abstract void reset();

    public abstract Object selectValue(Object value, int index);
}
