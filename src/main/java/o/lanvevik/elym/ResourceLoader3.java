/*
 * Abstract contract with no state. A long map, three Object-returning methods, a String map, an
 * (int, int) method, a (String, long) method, refresh and unload are each given a body by a
 * subclass.
 */
package o.lanvevik.elym;

abstract class ResourceLoader3 {

    public ResourceLoader3() {

    }

    public abstract long lengthOfLong(long val);

    public abstract Object unloadItem(Object obj);

    public abstract Object localize(Object obj);

    public abstract void refresh();

    public abstract void unload();

    public abstract String locateText(String str);

    public abstract Object pickSlot(Object obj, int n);

    public abstract void loadNamedLong(String name, long value);

    public abstract int boundInts(int a, int b);
}
