/*
 * Thirteen abstract operations with no fields, so values passed to setCapacity or setOffset
 * persist only if a subclass stores them.
 */
package o.lanvevik.stubs2;

abstract class AbstractDiffSpool {

    public AbstractDiffSpool() {}

    public abstract void setVerbose(boolean pVerbose);

    public abstract long sumLong(long pValue);

    public abstract char capitalizeChar(char pChar);

    public abstract int diff(int pLeft, int pRight);

    public abstract long velocityLong(long pValue);

    public abstract String spoolText(String pText);

    public abstract Object spoolAt(Object pItem, int pIndex);

    public abstract void setCapacity(int pCapacity);

    public abstract void setOffset(int pOffset);

    /**
     * Returns nothing, so whatever it changes can be seen only through later calls on the same
     * instance.
     */
    public abstract void next(boolean pForward);

    public abstract int merge(int pLeft, int pRight);

    public abstract void skip(int pCount);

    public abstract Object unspool(Object pItem);

}
