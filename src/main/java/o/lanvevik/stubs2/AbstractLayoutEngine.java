/*
 * Eight abstract operations and no fields; margin and padding values persist only if a subclass
 * stores them.
 */
package o.lanvevik.stubs2;

abstract class AbstractLayoutEngine {

    public AbstractLayoutEngine() {}

    public abstract void place(String pName, long pPosition);

    public abstract long alignLong(long pValue);

    public abstract String layoutText(String pText);

    public abstract void invalidate();

    /**
     * Returns Object, so callers cast the result, and a wrong type shows up as ClassCastException
     * at run time.
     */
    public abstract Object measure(Object pNode, int pWidth);

    public abstract void setMargin(int pMargin);

    public abstract Object arrange(Object pNode, int pIndex);

    public abstract void setPadding(int pPadding);

}
