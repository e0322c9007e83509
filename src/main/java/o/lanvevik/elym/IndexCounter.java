/*
 * Abstract contract with no fields. Three (int, int) methods, an Object and an (Object, int)
 * method, a long map, three (String, long) methods, an int setter, two boolean setters and
 * resetIndex all get their bodies from a subclass.
 */
package o.lanvevik.elym;

abstract class IndexCounter {

    public IndexCounter() {

    }

    public abstract int incrementInts(int a, int b);

    public abstract void setWrap(boolean val);

    public abstract Object indexItem(Object obj);

    public abstract void countKeyLong(String name, long value);

    public abstract long nextLong(long val);

    public abstract int offsetInts(int a, int b);

    public abstract Object indexSlot(Object obj, int n);

    public abstract void resetIndex();

    public abstract void advanceNamedLong(String name, long value);

    public abstract void seekNamedLong(String name, long value);

    public abstract int stepInts(int a, int b);

    public abstract void setStep(int val);

    public abstract void setCircular(boolean val);
}
