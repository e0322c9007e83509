/*
 * Declares eight abstract methods with no fields, so no minimum or maximum is stored or checked
 * here and each result comes from a subclass.
 */
package app.lanvevik.stubs;

abstract class ElementFilter {
    public ElementFilter() {
    }

    public abstract int addInts(int selfOffset, int newCount);

    public abstract void clearAll();

    public abstract long negateLong(long tempEntryCount);

    public abstract void setMin(int newEntry);

    public abstract long absLong(long newStart);

    public abstract char upperChar(char selfValue);

    public abstract Object selectSlot(Object newModule, int newSum);

    public abstract void setMax(int selfFactor);
}
