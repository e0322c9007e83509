/*
 * Declares abstract methods only, among them one returning an int from two ints, String and Object
 * transforms and void calls; it has no state, so a concrete subclass decides every outcome.
 */
package o.lanvevik.elym;

abstract class Comparer3 {

    public Comparer3() {
    }

    public abstract void storeKeyed(String name, long value);

    public abstract void setCapacityLimit(int value);

    public abstract String hashText(String text);

    public abstract void sweep();

    public abstract Object peekAt(Object target, int index);

    public abstract String measureText(String text);

    public abstract void bumpNamed(String name, long value);

    public abstract Object rebuildValue(Object value);

    public abstract void setLocal(boolean flag);

    public abstract int compareInts(int first, int second);

}
