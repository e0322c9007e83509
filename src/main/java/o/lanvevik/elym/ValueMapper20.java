/*
 * Declares a fieldless abstract type with thirteen unimplemented methods: value-to-value methods
 * over objects, longs, chars and strings, plus one flag setter and one int pair; results and null
 * handling depend entirely on subclasses.
 */
package o.lanvevik.elym;

abstract class ValueMapper20 {
    /**
     * Reached only via a subclass's super call; it initializes nothing.
     */
    public ValueMapper20() {
    }

    public abstract Object convertObject(Object value);

    public abstract void setFlagOne(boolean x);

    public abstract int mixInts(int a, int b);

    public abstract String normalizeText(String value);

    public abstract long foldLong(long value);

    public abstract char rotateChar(char value);

    public abstract Object indexObject(Object value, int index);

    public abstract long reduceLong(long value);

    public abstract char flipChar(char value);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract String trimText(String value);

    public abstract long offsetLong(long value);
}
