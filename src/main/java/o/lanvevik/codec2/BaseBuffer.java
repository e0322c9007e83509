/*
 * Declares ten abstract operations and has no fields or bodies. The void setters setCompact,
 * setAppend, setSize and setFrozen, and clearAll, can only change state a subclass keeps, and no
 * order among them is enforced here.
 */
package o.lanvevik.codec2;

abstract class BaseBuffer {

    public BaseBuffer() {
    }

    public abstract void setCompact(boolean inexpensive);

    public abstract void putNamed(String throwaway, long equations);

    public abstract void setAppend(boolean npr);

    public abstract void setSize(int chest);

    public abstract Object putItemAt(Object vitamins, int baskets);

    public abstract void clearAll();

    public abstract long growLong(long twu);

    public abstract void readNamed(String argued, long ankles);

    public abstract int spliceInts(int keywords, int administrative);

    public abstract void setFrozen(boolean inhibiting);
}
