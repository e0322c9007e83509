/*
 * Declares 12 abstract methods with no bodies: two int-pair, two char, three returning Object, one
 * long, two boolean voids and two (String, long) voids.
 */
package o.lanvevik.codec2;

abstract class ValueComparator {
    public ValueComparator() {}

    /**
     * Nothing here ties setSorted and setDescending together; the subclass decides how the two
     * settings interact.
     */
    public abstract void setSorted(boolean enabled);
    public abstract void compareStamp(String key, long ts);
    public abstract Object hashValue(Object obj);
    public abstract long absLong(long val);
    public abstract int orderInts(int a, int b);
    public abstract void rankStamp(String key, long ts);
    public abstract void setDescending(boolean enabled);
    public abstract Object selectRank(Object ref, int idx);
    public abstract int minInts(int a, int b);
    public abstract char upperCaseChar(char c);
    public abstract Object comparableValue(Object obj);
    public abstract char lowerCaseChar(char c);
}
