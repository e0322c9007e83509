/*
 * Declares an abstract adapter contract of reset, four boolean setters, setOffset, and char, text,
 * int, long and item adaptation; it has no fields, so what reset restores is defined by
 * subclasses.
 */
package o.lanvevik.util2;

abstract class BaseAdapter {
    public BaseAdapter() {}
    public abstract void reset();
    public abstract void setEnabled(boolean adapterValue);
    public abstract char adaptChar(char adapterSource);
    public abstract String adaptText(String adapterFlags);
    public abstract void adaptNamedLong(String adapterValue, long adapterFlags);
    public abstract void setVisible(boolean adapterFlags);
    public abstract int adaptInts(int adapterValue, int adapterResult);
    public abstract void setReadOnly(boolean adapterFlags);
    public abstract char invertChar(char adapterIndex);
    public abstract Object adaptItem(Object adapterLabel);
    public abstract void setOffset(int adapterContext);
}
