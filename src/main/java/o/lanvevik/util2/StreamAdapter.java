/*
 * Package-private abstract class of twelve public abstract methods. It keeps no fields, so setters
 * such as setCapacity have nowhere to store a value here and depend on the subclass.
 */
package o.lanvevik.util2;

abstract class StreamAdapter {

    public abstract char toggleCase(char p0);

    public abstract char trimChar(char p0);

    public abstract void setClosed(boolean p0);

    public abstract int differenceInts(int p0, int p1);

    public abstract void setOffset(int p0);

    public abstract long accumulateLong(long p0);

    public abstract Object fetchAt(Object p0, int p1);

    public abstract Object assignAt(Object p0, int p1);

    public abstract void clearAll();

    public abstract void setCapacity(int p0);

    public abstract void setPaused(boolean p0);

    public abstract Object wrapItem(Object p0);

    public StreamAdapter() {
    }
}
