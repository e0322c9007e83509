/*
 * Declares an abstract, package-private contract of mapping, lookup and setter methods without
 * bodies or fields; concrete subclasses in this package implement all of them.
 */
/*
 * Declares long, int, string and object operations only, with no state. Results such as overflow
 * in addInts or multiplyInts, or reverseText on null, depend wholly on subclasses.
 */
package o.lanvevik.elym;

abstract class NumberMapper {
    public NumberMapper() {}

    public abstract void setActive(boolean active);
    public abstract Object mapObject(Object value);
    public abstract int combineInts(int left, int right);
    public abstract void setPosition(int position);
    public abstract void finish();
    public abstract Object lookupObject(Object value, int index);
    public abstract long mapLong(long value);
    public abstract long scaleLong(long value);

    public abstract long hashLong(long input);

    public abstract String stripText(String value);

    public abstract Object offsetObject(Object input, int value);

    public abstract String normalizeText(String value);

    public abstract Object unwrapObject(Object input);

    public abstract int addInts(int x, int y);

    public abstract String reverseText(String value);

    public abstract int multiplyInts(int x, int y);

    public abstract Object indexObject(Object input, int value);

    public abstract Object rotateObject(Object input, int value);
}
