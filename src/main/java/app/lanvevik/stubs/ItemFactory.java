/*
 * Declares eleven abstract methods and holds no capacity or other state. A concrete subclass
 * implements every method, and it alone decides whether cloneItem returns a new object.
 */
package app.lanvevik.stubs;

abstract class ItemFactory {
    public ItemFactory() {
    }

    public abstract Object makeItem(Object tempAmount);

    public abstract char makeChar(char selfLocal);

    public abstract char copyChar(char oldGroup);

    public abstract int buildInt(int oldEntry, int newUnit);

    public abstract Object cloneItem(Object leftValue);

    public abstract long buildLong(long oldLocal);

    public abstract void buildEntry(String newKey, long newAmount);

    public abstract Object wrapItem(Object leftValue);

    public abstract char buildChar(char oldAmount);

    public abstract void setCapacity(int newSum);

    public abstract void reset();
}
