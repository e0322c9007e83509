/*
 * Stateless abstract contract of ten lettered operations with no bodies. A concrete subclass in
 * this package must supply every one, and the class itself fixes no call order or result.
 */
/*
 * Only declares eleven abstract methods and a public constructor; a concrete subclass in this
 * package must supply a body for each.
 */
package o.lanvevik.stubs2;

abstract class AbstractCounterOps {
    public AbstractCounterOps() {}
    public abstract int performCounterOpsA(int first, int second);
    public abstract Object performCounterOpsB(Object value);
    public abstract void performCounterOpsC(boolean enabled);
    public abstract int performCounterOpsD(int first, int second);
    public abstract String performCounterOpsE(String text);
    public abstract void performCounterOpsF();
    public abstract Object performCounterOpsG(Object source, int index);
    /**
     * This method and performCounterOpsI share the (String, long) signature. They are distinct
     * methods, so each needs its own implementation.
     */
    public abstract void performCounterOpsH(String key, long timestamp);
    public abstract void performCounterOpsI(String key, long timestamp);
    public abstract Object performCounterOpsJ(Object value);
    public abstract int mixInts(int a, int b);
    public abstract Object selectItem(Object item);
    public abstract void setEnabled(boolean enabled);
    public abstract Object fetchItem(Object item);
    public abstract Object pickItem(Object item, int index);
    public abstract Object cloneItem(Object item);
    /**
     * setIndex and setCounter both take one int and are separate obligations for subclasses.
     */
    public abstract void setIndex(int k);
    public abstract void reset();
    public abstract char shiftChar(char ch);
    public abstract void setCounter(int k);
    public abstract String padText(String text);
}
