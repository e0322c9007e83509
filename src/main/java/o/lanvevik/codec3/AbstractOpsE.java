/*
 * Declares ten abstract operations and keeps no fields; each concrete subclass in the package must
 * implement all ten.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsE {

    public AbstractOpsE() {
    }

    public abstract void setLevel(int value);

    public abstract String normalizeText(String value);

    public abstract void setShift(int value);

    public abstract Object wrapItem(Object item);

    public abstract Object unwrapItem(Object item);

    /**
     * findAt and fetchAt share the (Object, int) to Object shape, so swapping one call for the
     * other still compiles.
     */
    public abstract Object findAt(Object source, int index);

    public abstract void setSpan(int value);

    public abstract void storeEntry(String key, long value);

    public abstract Object fetchAt(Object source, int index);

    public abstract void setRank(int value);
}
