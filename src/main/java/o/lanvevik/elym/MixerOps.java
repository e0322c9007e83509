/*
 * Defines an abstract set of operations over Objects, ints, longs and chars plus int and boolean
 * setters; it holds no state and implements nothing, so every call dispatches to a concrete
 * subclass in this package.
 */
package o.lanvevik.elym;

abstract class MixerOps {

  public MixerOps() {}

  public abstract Object blendItem(Object arg1, int arg2);

  public abstract long scaleLong(long arg1);

  public abstract void setLimit(int arg1);

  public abstract int combineInts(int arg1, int arg2);

  public abstract Object wrapItem(Object arg1, int arg2);

  public abstract char mapChar(char arg1);

  public abstract void setDepth(int arg1);

  public abstract void recordEntry(String arg1, long arg2);

  public abstract Object unwrapItem(Object arg1, int arg2);

  public abstract Object sealItem(Object arg1);

  public abstract char shiftChar(char arg1);

  public abstract void setEnabled(boolean arg1);

  public abstract Object releaseItem(Object arg1);
}
