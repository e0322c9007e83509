/*
 * Lists mapping operations over objects, ints, strings and names, with no fields or bodies of its
 * own.
 */
package o.lanvevik.util;

abstract class Mapper6 {
    /**
     * Does nothing and runs only from a subclass constructor; as the class is package-private,
     * such a subclass must sit in this package.
     */
    public Mapper6() {
    }

    public abstract Object mapValue(Object arg0);

    public abstract int mapIndex(int arg0, int arg1);

    public abstract Object mapAt(Object arg0, int arg1);

    public abstract Object mapWithOffset(Object arg0, int arg1);

    public abstract Object mapKey(Object arg0);

    public abstract int mapRange(int arg0, int arg1);

    public abstract String mapName(String arg0);

    public abstract void resetMap();

    public abstract void bindName(String arg0, long arg1);

    public abstract void enableMap(boolean arg0);

    public abstract void applyMap();
}
