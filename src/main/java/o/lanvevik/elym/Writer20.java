/*
 * Declares eight abstract methods and keeps no state, so behaviour and call order depend on a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Writer20 {

    public Writer20() {
    }

    public abstract void setAppend(boolean flag);

    public abstract long writeLong(long value);

    public abstract void setSync(boolean flag);

    public abstract void writeTimed(String text, long delay);

    public abstract void setCompressed(boolean flag);

    public abstract void appendTimed(String text, long delay);

    public abstract Object writeObject(Object item);

    /**
     * Nothing at this level rejects calls made after closeWriter. Any such rule exists only in a
     * subclass.
     */
    public abstract void closeWriter();
}
