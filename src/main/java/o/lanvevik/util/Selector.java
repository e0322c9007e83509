/*
 * Declares selection and picking operations over indices, chars, objects and named values, with a
 * mode setter and no stored selection.
 */
package o.lanvevik.util;

abstract class Selector {
    public abstract void clearSelection();

    public abstract void selectNamed(String arg0, long arg1);

    public abstract Object selectAt(Object arg0, int arg1);

    public abstract void pickNamed(String arg0, long arg1);

    /**
     * selectIndex and pickIndex each take two ints and return one, giving no hint here about valid
     * ranges; bounds are the override's concern.
     */
    public abstract int selectIndex(int arg0, int arg1);

    public abstract char selectChar(char arg0);

    public Selector() {
    }

    public abstract Object selectItem(Object arg0);

    public abstract void setSelectionMode(int arg0);

    public abstract char pickChar(char arg0);

    public abstract int pickIndex(int arg0, int arg1);
}
