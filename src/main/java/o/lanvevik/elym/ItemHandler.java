/*
 * Declares fourteen abstract operations on objects, ints, longs and chars. They include setters
 * for two flags and a priority, and two no-argument calls. There are no fields or method bodies
 * here, so an implementing subclass defines every result and any order in which calls must happen.
 */
package o.lanvevik.elym;

abstract class ItemHandler {

    public ItemHandler() {
    }

    public abstract Object selectItem(Object val, int arg);

    public abstract int subtractInts(int val, int arg);

    public abstract long negateLong(long val);

    public abstract void finish();

    public abstract Object cloneItem(Object val);

    public abstract Object validateItem(Object val);

    public abstract long hashLong(long val);

    public abstract char upperChar(char val);

    public abstract void clearItems();

    public abstract void setSilent(boolean val);

    public abstract void setPriority(int val);

    public abstract long doubleLong(long val);

    public abstract void setDebug(boolean val);

    public abstract Object pickItem(Object val, int arg);

}
