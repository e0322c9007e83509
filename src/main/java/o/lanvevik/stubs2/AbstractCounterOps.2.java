/*
 * Only declares eleven abstract methods and a public constructor; a concrete subclass in this
 * package must supply a body for each.
 */
package o.lanvevik.stubs2;

abstract class AbstractCounterOps {
    public AbstractCounterOps() {}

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
