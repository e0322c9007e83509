/*
 * Declares nine abstract methods: two (int, int) methods, two String transforms, long and char
 * transforms, two (String, long) sinks and an int setter. Every result and any stored selection
 * are left to subclasses.
 */
package o.lanvevik.elym;

abstract class Selector {
    public Selector() {
    }

    public abstract int selectInts(int left, int right);

    public abstract String selectText(String value);

    public abstract void storeSelection(String key, long value);

    public abstract void recordSelection(String key, long value);

    public abstract int pickInts(int left, int right);

    public abstract long selectLong(long value);

    public abstract String pickText(String value);

    public abstract void setIndexSelector(int value);

    public abstract char selectChar(char value);
}
