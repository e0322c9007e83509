/*
 * Declares abstract int, Object, char and long operations with arithmetic-style names, plus
 * strict, width and height setters. It has no fields, so all behaviour comes from same-package
 * subclasses.
 */
/*
 * Declares fourteen abstract methods and no fields, and subclasses in this package must implement
 * each one. transform and select share the signature (Object, int), as putEntry and addEntry share
 * (String, long), yet each is a distinct method.
 */
package o.lanvevik.util2;

abstract class Converter {
    public Converter() {
    }

    /**
     * The first parameter is named denom and the second num, and nothing here fixes which divides
     * which or what a zero argument produces.
     */
    public abstract int divideInts(int denom, int num);

    public abstract Object selectObject(Object seed, int amount);

    public abstract void resetConverter();

    public abstract void setStrict(boolean flag);

    public abstract void setHeight(int value);

    public abstract void setWidth(int value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object indexObject(Object seed, int amount);

    public abstract Object repeatObject(Object seed, int amount);

    public abstract int subtractInts(int left, int right);

    public abstract char upcaseChar(char ch);

    public abstract long doubleLong(long seed);

    public abstract Object transform(Object o, int tag);
    public abstract void putEntry(String k, long v);
    public abstract String toText(String s);
    public abstract int pickIndex(int a, int b);
    public abstract int min(int a, int b);
    public abstract Object select(Object o, int tag);
    public abstract int sum(int a, int b);
    public abstract long ratio(long v);
    public abstract void addEntry(String k, long v);
    public abstract int compare(int a, int b);
    public abstract void setReady(boolean r);
    public abstract String fromText(String s);
    public abstract String title(String s);
    public abstract void setOn(boolean on);
}
