/*
 * Abstract, stateless base declaring nine abstract methods over objects, chars and an on/off flag.
 * A subclass in this package must implement each one before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class ValueWrapper {
    public ValueWrapper() {}

    public abstract Object indexValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract Object selectValue(Object value, int index);

    public abstract void flushBuffer();

    public abstract char foldChar(char c);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

  public abstract void setFrozen(boolean value);

  public abstract Object boxItem(Object good);

  public abstract String formatText(String value);

  public abstract int spanInt(int value, int a);

  public abstract void setDirty(boolean value);

  /**
   * Takes two ints and returns one, and any bounds rule belongs to the implementation.
   */
  public abstract int clampInt(int value, int a);

  public abstract char rotateChar(char ch);

  public abstract Object getItemAt(Object good, int k2);

  public abstract void setMaxSize(int value);
}
