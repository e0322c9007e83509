/*
 * Declares ten abstract methods with no fields: five boolean setters, three Object transforms, a
 * long transform and an (int, int) method. Whether those flags affect compareInts is left to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Comparer {
    public Comparer() {
    }

    public abstract void setAscending(boolean active);

    public abstract void setNullsFirst(boolean active);

    public abstract Object wrapKey(Object value);

    public abstract Object keyOfObject(Object value);

    public abstract long compareLong(long value);

    public abstract void setIgnoreCase(boolean active);

    public abstract void setStable(boolean active);

    public abstract int compareInts(int left, int right);

    public abstract void setReverse(boolean active);

    public abstract Object normalizeKey(Object value);
}
