package o.lanvevik.codec3;

abstract class ValueWrapper {
  public ValueWrapper() {
  }

  public abstract void setFrozen(boolean value);

  public abstract Object boxItem(Object good);

  public abstract String formatText(String value);

  public abstract Object wrapValue(Object good);

  public abstract int spanInt(int value, int a);

  public abstract void setDirty(boolean value);

  /**
   * Takes two ints and returns one, and any bounds rule belongs to the implementation.
   */
  public abstract int clampInt(int value, int a);

  public abstract Object indexValue(Object good, int k2);

  public abstract char rotateChar(char ch);

  public abstract Object getItemAt(Object good, int k2);

  public abstract void setMaxSize(int value);
}
