/*
 * Declares loading operations over objects, chars, ints, text and longs plus lazy, once and reset
 * controls, keeping nothing loaded itself.
 */
package o.lanvevik.util;

abstract class Loader5 {
    public abstract Object loadAt(Object arg0, int arg1);

    public abstract char loadChar(char arg0);

    public abstract void loadNamed(String arg0, long arg1);

    public abstract char loadCharAlt(char arg0);

    public abstract Object loadItem(Object arg0);

    public abstract int loadInts(int arg0, int arg1);

    public abstract String loadText(String arg0);

    public abstract void resetLoader();

    public Loader5() {
    }

    /**
     * setLoadLazy and setLoadOnce are independent boolean setters, and since the class stores
     * neither flag, their combined effect is set by the subclass.
     */
    public abstract void setLoadLazy(boolean arg0);

    public abstract void setLoadOnce(boolean arg0);

    public abstract long loadLong(long arg0);

    public abstract long loadValue(long arg0);
}
