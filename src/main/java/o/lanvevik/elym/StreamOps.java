/*
 * Package-private abstract contract of thirteen bodiless methods and no fields. A concrete
 * subclass in this package must implement all of them before it can be created.
 */
package o.lanvevik.elym;

abstract class StreamOps {
    public StreamOps() {}
    /**
     * This method, removeLongByName and appendLongByName all take (String, long) and return void,
     * so their effects live in the subclass.
     */
    public abstract void addLongByName(String n, long a);
    public abstract void setPriorityValue(int a);
    /**
     * Neither this nor flushStream takes arguments or returns a value.
     */
    public abstract void closeStream();
    public abstract void removeLongByName(String n, long a);
    public abstract String cleanString(String s);
    public abstract long clampLong(long a);
    public abstract void flushStream();
    public abstract void setRetryValue(int a);
    public abstract void appendLongByName(String n, long a);
    public abstract long absLong(long a);
    public abstract Object detachObject(Object o);
    public abstract long negateLong(long a);
    public abstract void setOpenFlag(boolean b);
}
