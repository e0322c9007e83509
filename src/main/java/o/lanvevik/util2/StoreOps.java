/*
 * Declares twelve abstract methods and no fields. Nothing here ties commit to saveLong or
 * setDirty, so any required call order comes from the implementing subclass.
 */
package o.lanvevik.util2;

abstract class StoreOps {

    public StoreOps() {
    }

    public abstract void saveLong(String label, long value);

    public abstract void commit();

    public abstract void setSize(int value);

    public abstract int addChecked(int left, int right);

    public abstract void setMode(int value);

    public abstract Object retrieve(Object target);

    public abstract int subtractChecked(int left, int right);

    public abstract void setDirty(boolean value);

    /**
     * replaceAt and insertAt share the (Object, int) to Object signature, so the types do not
     * distinguish them.
     */
    public abstract Object replaceAt(Object target, int index);

    public abstract String quoteText(String value);

    public abstract String unquoteText(String value);

    public abstract Object insertAt(Object target, int index);

}
