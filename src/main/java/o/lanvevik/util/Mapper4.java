/*
 * Another abstract contract with no state: each method is abstract, and the void ones, such as
 * flush or storeText, can only have effects held by the subclass that overrides them.
 */
package o.lanvevik.util;

abstract class Mapper4 {
    public Mapper4() {
    }

    public abstract Object mapWithIndex(Object value, int index);

    public abstract void flush();

    public abstract String decodeText(String text);

    public abstract long offsetLong(long value);

    public abstract long doubleLong(long value);

    public abstract Object selectItem(Object value, int index);

    public abstract void resetCounter(int value);

    public abstract Object pickItem(Object value, int index);

    public abstract void storeText(String text, long salt);
}
