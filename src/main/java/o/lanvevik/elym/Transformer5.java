/*
 * Declares a package-private abstract contract with no fields or method bodies, so every behavior
 * comes from a concrete subclass in this package that implements each abstract method.
 */
package o.lanvevik.elym;

abstract class Transformer5
{
    /**
     * Public, but because the class is abstract and package-private, this constructor runs only
     * through a subclass's super() call from inside this package.
     */
    public Transformer5() {}

    public abstract Object wrapValue(Object value);//return object

    public abstract long scaleLong(long value);//return long

    public abstract String trimText(String text);//return string

    public abstract String upperText(String text);//return string

    public abstract String lowerText(String text);//return string

    /**
     * reset and setEnabled return nothing, so any effect they have must live in the subclass's own
     * state.
     */
    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void putEntry(String key, long value);

    public abstract Object unwrapValue(Object value);//return object

    public abstract int combineInts(int first, int second);//return int

    public abstract Object copyValue(Object value);//return object
}
