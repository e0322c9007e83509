/*
 * Declares a package-private abstract class of abstract methods over chars, ints, objects,
 * strings, keyed long values and flags. It has no shared state and no implementation of its own.
 */
package o.lanvevik.stubs2;

abstract class ValueConverter4 {
    /**
     * Public, yet callable only from this package because the class itself has no public modifier.
     */
    public ValueConverter4() {}

    public abstract char convertChar(char c);
    public abstract int mergeInts(int left, int right);
    public abstract Object convertObject(Object item);
    public abstract void storeEntry(String key, long value);
    public abstract Object parseObject(Object item);
    public abstract void setSigned(boolean signed);
    public abstract char lowerChar(char c);
    public abstract Object convertIndexed(Object item, int index);
    public abstract void setLenient(boolean lenient);
    public abstract void setRadix(int radix);
    public abstract void writeEntry(String key, long value);
    public abstract Object unboxObject(Object item);
    public abstract String convertText(String text);
    public abstract Object extractIndexed(Object item, int index);
}
