/*
 * Abstract, field-free contract; a subclass in this package implements every method.
 */
package o.lanvevik.elym;

abstract class ObjectRegistry {
    public ObjectRegistry() {}

    /**
     * readObject, peekObject, fetchObject and lookupObject share the (Object, int) signature; no
     * index range or null rule is set here.
     */
    public abstract Object readObject(Object item, int index);

    public abstract Object peekObject(Object item, int index);

    public abstract void reset();

    public abstract Object fetchObject(Object item, int index);

    public abstract String formatText(String source);

    public abstract Object lookupObject(Object item, int index);

    public abstract void writeNamedLong(String key, long amount);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object item);
}
