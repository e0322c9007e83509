/*
 * Declares eleven abstract methods and no fields, so it holds no state and sets no call order. A
 * concrete subclass must implement every method, and it has to live in package o.lanvevik.elym
 * because the class is package-private.
 */
package o.lanvevik.elym;

abstract class Codec8 {

    public Codec8() {
    }

    /**
     * Neither the constructor nor any other code here calls reset, so any setup it does runs only
     * when a subclass or caller invokes it.
     */
    public abstract void reset();

    public abstract long transformLong(long value);

    public abstract void applyFlag(boolean flag);

    public abstract void setLevel(int level);

    public abstract void flush();

    public abstract void selectIndex(int index);

    public abstract Object convertObject(Object item);

    public abstract String translateText(String text);

    public abstract void toggleMode(boolean flag);

    public abstract void finish();

    public abstract void adjustCount(int amount);
}
