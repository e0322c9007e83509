/*
 * Declares thirteen abstract methods with no fields or bodies. Every result and every effect of
 * the int- and boolean-taking void methods is defined by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class Renderer3 {
    public Renderer3() {
    }

    public abstract void setRendered(boolean rendered);

    public abstract void setCompact(boolean compact);

    public abstract int weightInts(int left, int right);

    public abstract void setMargin(int margin);

    /**
     * Takes an Object and an int index and returns an Object. Index range and null handling are
     * not constrained here and are left to the subclass.
     */
    public abstract Object layoutItem(Object item, int index);

    public abstract Object measureItem(Object item);

    public abstract void setPadding(int padding);

    public abstract Object drawItem(Object item);

    public abstract int scaleInts(int left, int right);

    public abstract Object paintItem(Object item);

    public abstract String labelText(String text);

    public abstract long pivotLong(long amount);

    public abstract Object clipItem(Object item);
}
