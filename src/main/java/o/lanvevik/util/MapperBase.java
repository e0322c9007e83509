/*
 * Nine abstract signatures and no state. lock and unlock have no bodies here, so this class itself
 * enforces no locking and no pairing of calls.
 */
package o.lanvevik.util;

abstract class MapperBase {

    public MapperBase() {}

    public abstract long absLong(long raw);

    public abstract void setMode(int mode);

    public abstract long signLong(long raw);

    public abstract String quoteName(String name);

    public abstract void unlock();

    public abstract void lock();

    public abstract char hexChar(char c);

    public abstract int divideInts(int a, int b);

    public abstract Object fillItem(Object item, int start);
}
