/*
 * Declares long ceiling and floor, a pending flag, char stepping and several indexed item lookups
 * as abstract methods, with no state kept here.
 */
package o.lanvevik.elym;

abstract class ValueOpsMu {
    public ValueOpsMu() {}

    public abstract long ceilLong(long number);

    /**
     * The collection is typed Object, so the compiler checks neither its type nor whether index is
     * in range.
     */
    public abstract Object indexItem(Object collection, int index);

    public abstract void setPending(boolean flag);

    public abstract long floorLong(long number);

    public abstract char nextChar(char letter);

    public abstract Object locateItem(Object collection, int index);

    public abstract Object lookupItem(Object collection, int index);

    public abstract char prevChar(char letter);

    public abstract char isolateChar(char letter);

    public abstract Object retrieveItem(Object collection, int index);
}
