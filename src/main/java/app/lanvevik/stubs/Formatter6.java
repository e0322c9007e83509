/*
 * Declares eight abstract operations on objects, strings, longs, ints and chars, with no bodies or
 * fields, so a subclass in this package owns every result.
 */
package app.lanvevik.stubs;

abstract class Formatter6 {

    /**
     * Callable only from subclass constructors, and it does nothing.
     */
    public Formatter6() {
    }

    public abstract Object formatObject(Object value);

    public abstract void formatEntry(String name, long stamp);

    public abstract Object formatIndexed(Object value, int index);

    public abstract int formatPair(int first, int second);

    public abstract String formatName(String name);

    public abstract char formatChar(char c);

    public abstract Object formatItem(Object value);

    public abstract void formatRecord(String name, long stamp);
}
