/*
 * Declares thirteen abstract methods and holds no fields, so all behaviour comes from a concrete
 * subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractTextOps2 {
    public AbstractTextOps2() {}

    public abstract char raiseChar(char ch);
    public abstract void storeStamped(String key, long value);
    public abstract void setTrimmed(boolean enabled);
    public abstract char lowerChar(char ch);
    /**
     * minInts and maxInts have identical (int, int) signatures; the class fixes no relation
     * between their results.
     */
    public abstract int minInts(int a, int b);
    public abstract void setColumn(int k);
    public abstract Object readValue(Object item);
    public abstract String sanitizeText(String text);
    public abstract void clearText();
    public abstract void setRow(int k);
    public abstract long absLong(long n);
    public abstract int maxInts(int a, int b);
    public abstract Object readItem(Object item);
}
