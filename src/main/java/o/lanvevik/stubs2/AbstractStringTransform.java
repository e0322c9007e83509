/*
 * Holds no state: it declares eleven abstract methods, all of which a concrete subclass within
 * this package must implement.
 */
package o.lanvevik.stubs2;

abstract class AbstractStringTransform {
    public AbstractStringTransform() {}

    public abstract Object wrapItem(Object item);
    public abstract int foldInts(int a, int b);
    public abstract char rotateChar(char ch);
    /**
     * toggleFlag and setFlag take the same boolean parameter, but each must be implemented on its
     * own.
     */
    public abstract void toggleFlag(boolean enabled);
    public abstract long scrambleLong(long n);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract String reverseText(String text);
    public abstract void storeNamedLong(String key, long value);
    public abstract Object extractItem(Object item, int index);
    public abstract void setFlag(boolean enabled);
}
