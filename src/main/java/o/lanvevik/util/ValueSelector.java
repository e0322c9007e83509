/*
 * Declares nine abstract selection operations over ints, objects and Strings, with preferred,
 * blocking and readable settings and resetSelector. Holding no fields, it leaves those settings
 * and the effect of resetting to a subclass.
 */
/*
 * Declares fourteen abstract operations, mostly taking an object with an int index or a single
 * string, char or flag; no bodies or fields exist, so every result comes from a concrete subclass
 * in this package.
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

  public abstract Object getValueAt(Object a, int i);
  public abstract Object findValue(Object a, int i);
  public abstract void clearAll();
  public abstract void setCount(int c);
  public abstract void setReady(boolean f);
  public abstract String lowerText(String t);
  public abstract Object pickValue(Object a, int i);
  public abstract char shiftChar(char c);
  public abstract void setLimit(int l);
  public abstract void setActive(boolean f);
  public abstract void flush();
  public abstract String trimText(String t);
  public abstract Object boxValue(Object v);
  public abstract Object replaceValue(Object a, int i);
}
