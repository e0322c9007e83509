/*
 * Declares twelve abstract operations and no fields. pickMap and selectMap share the signature
 * (Object, int) returning Object, and the int index has no declared range, so bounds handling is
 * up to each override.
 */
package app.lanvevik.stubs;

abstract class MapOps {

    public MapOps() {}

    public abstract Object wrapMap(Object value);

    public abstract void setMapSize(int value);

    public abstract char mapMapChar(char key);

    public abstract int countMap(int left, int right);

    public abstract long scaleMap(long value);

    public abstract void putMapEntry(String value, long amount);

    public abstract Object pickMap(Object items, int index);

    public abstract void setMapFlag(boolean value);

    public abstract Object holdMap(Object value);

    public abstract void clearMap();

    public abstract Object selectMap(Object items, int index);

    public abstract void setMapReady(boolean value);

}
