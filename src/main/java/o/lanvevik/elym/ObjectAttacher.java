/*
 * Declares ten abstract methods for attaching, detaching, reserving and locating objects, two of
 * them by index, plus an int pair maximum, a long normalise, a name-keyed long note and two
 * boolean setters.
 */
package o.lanvevik.elym;

abstract class ObjectAttacher {
    public ObjectAttacher() {
    }

    public abstract void noteNamedLong(String name, long value);
    public abstract int maxOfInts(int value, int count);
    public abstract Object fetchAt(Object value, int index);
    public abstract void setPublic(boolean isPublic);
    public abstract Object detachObject(Object value);
    public abstract void setLocked(boolean locked);
    public abstract Object locateAt(Object value, int index);
    public abstract Object attachObject(Object value);
    public abstract long normalizeLong(long value);
    public abstract Object reserveObject(Object value);
}
