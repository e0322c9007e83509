/*
 * Nine abstract index operations holding no state, so how setLimit bounds setCursor and when
 * rebuildIndex is needed are left to a subclass.
 */
package o.lanvevik.util2;

abstract class IndexOps {
    public IndexOps() {
    }

    public abstract void setCursor(int value);

    public abstract Object lookupEntry(Object value);

    public abstract void setLimit(int value);

    public abstract void rebuildIndex();

    public abstract void setSorted(boolean value);

    public abstract void setUnique(boolean value);

    public abstract int combineKeys(int a, int b);

    public abstract void dropIndex();

    public abstract void setDirty(boolean value);
}
