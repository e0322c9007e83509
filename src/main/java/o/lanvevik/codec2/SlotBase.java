/*
 * Declares abstract slot operations: boolean flags, a slot setter and clearer, int mixers, named
 * long entries and object or text transforms, with no fields.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass in this package must implement all thirteen methods as public.
 */
abstract class SlotBase {
  public SlotBase() {
  }

  public abstract void setFlagN(boolean flag);

  public abstract Object passObjectM(Object value);

  public abstract void setFlagM(boolean flag);

  public abstract void setFlagW(boolean flag);

  public abstract int mixInts8(int left, int right);

  public abstract String textOpB(String text);

  public abstract Object wrapIndexedL(Object value, int index);

  public abstract int mixInts7(int left, int right);

  public abstract void clearSlot();

  public abstract void putNamedLongF(String name, long amount);

  public abstract void putNamedLongE(String name, long amount);

  public abstract Object wrapIndexedK(Object value, int index);

  /**
   * The int slot is accepted as is here; range checking, if any, belongs to a subclass.
   */
  public abstract void setSlot(int slot);
}
