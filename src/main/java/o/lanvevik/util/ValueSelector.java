/*
 * Declares nine abstract selection operations over ints, objects and Strings, with preferred,
 * blocking and readable settings and resetSelector. Holding no fields, it leaves those settings
 * and the effect of resetting to a subclass.
 */
package o.lanvevik.util;

abstract class ValueSelector {

    public ValueSelector() {
    }

    public abstract int pickInt(int pickIntValue, int pickIntSeed);

    public abstract void setPreferred(boolean setPreferredValue);

    public abstract void setBlocking(boolean setBlockingValue);

    public abstract void setReadable(boolean setReadableValue);

    public abstract Object selectValue(Object selectValueValue);

    public abstract void resetSelector();

    public abstract Object pickValue(Object pickValueValue);

    /**
     * Returns Object for an object and an int index, and no bounds check on the index exists in
     * this class.
     */
    public abstract Object choosAt(Object choosAtValue, int choosAtIndex);

    public abstract String selectText(String selectTextValue);
}
