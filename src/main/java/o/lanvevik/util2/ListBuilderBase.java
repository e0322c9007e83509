/*
 * Declares a package-private abstract contract with no fields, made of Object, long, String, int
 * and char operations plus one int setter.
 */
package o.lanvevik.util2;

abstract class ListBuilderBase {
    public ListBuilderBase() {}

    /**
     * buildObject, fillObject and takeObject share the (Object, int) signature, while appendObject
     * and insertObject take only an Object.
     */
    public abstract Object buildObject(Object value, int index);

    public abstract Object fillObject(Object value, int index);

    public abstract Object appendObject(Object value);

    public abstract Object insertObject(Object value);

    public abstract long sizeLong(long amount);

    public abstract String addText(String text);

    public abstract int indexInt(int amount, int factor);

    public abstract void setCapacity(int capacity);

    public abstract Object takeObject(Object value, int index);

    public abstract char nextChar(char seed);
}
