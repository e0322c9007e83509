/*
 * Declares ten abstract methods with no fields or bodies. Three take a string with a long and
 * return nothing, two combine int pairs, and the other five map a char, strings or objects. A
 * concrete subclass in this package supplies each.
 */
package o.lanvevik.codec2;

abstract class ObjectWrapper2 {

    public ObjectWrapper2() {
    }

    public abstract int sumInts(int left, int right);

    public abstract Object boxObject(Object value);

    public abstract void recordLongText(String input, long value);

    public abstract int differenceInts(int left, int right);

    public abstract char wrapChar(char value);

    public abstract String stripText(String input);

    public abstract void traceLongText(String input, long value);

    public abstract String quoteText(String input);

    public abstract void dumpLongText(String input, long value);

    public abstract Object unboxObject(Object input);
}
