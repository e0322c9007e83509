/*
 * Declares eight abstract methods and no fields. setCapacity, setHead and setTail each take a
 * single int and return nothing, and a concrete subclass must implement all eight.
 */
package app.lanvevik.stubs;

abstract class SlotOps {
  public SlotOps() {}

  public abstract int addInts(int a, int b);

  public abstract void setCapacity(int n);

  public abstract void setHead(int n);

  public abstract void setSealed(boolean sealed);

  public abstract int multiplyInts(int a, int b);

  public abstract void setTail(int n);

  public abstract void tagNamedLong(String key, long value);

  public abstract Object fillSlot(Object list, int index);
}
