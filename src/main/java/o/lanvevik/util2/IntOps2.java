/*
 * Declares nine abstract operations with no fields or bodies. The class is package-private, so
 * only subclasses inside o.lanvevik.util2 can supply them, and each subclass implements all nine or
 * stays abstract.
 */
package o.lanvevik.util2;

abstract class IntOps2 {
    public IntOps2() {}

    public abstract Object fetchItem(Object o, int i); public abstract void setCapacity(int capacity);
    public abstract int addInts(int a, int b);          public abstract String readText(String s);
    public abstract void setActive(boolean active); public abstract Object cloneValue(Object o);
    public abstract int multiplyInts(int a, int b);
    public abstract char toggleChar(char c); public abstract long halveLong(long l);
}
