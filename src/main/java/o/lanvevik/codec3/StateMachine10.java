package o.lanvevik.codec3;

abstract class StateMachine10 {
  public StateMachine10() {
  }

  public abstract void setCapacity(int value);

  public abstract void setTimeout(int value);

  public abstract void setVisible(boolean value);

  public abstract Object lookupItem(Object good, int k2);

  public abstract int andInt(int value, int a);

  public abstract int subtractInt(int value, int a);

  public abstract char shiftChar(char ch);

  public abstract void setBusy(boolean value);

  public abstract Object peekObject(Object good);

  public abstract void appendEntry(String k3, long v);

  public abstract int divideInt(int value, int a);

  /**
   * Unrelated to BitMixer2.storeEntry despite the identical signature, since no shared supertype
   * declares it.
   */
  public abstract void storeEntry(String k2, long v);

  public abstract String compactText(String value);
}
