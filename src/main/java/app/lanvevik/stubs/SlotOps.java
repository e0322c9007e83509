/*
 * Declares eight abstract methods and no fields. setCapacity, setHead and setTail each take a
 * single int and return nothing, and a concrete subclass must implement all eight.
 */
/*
 * Declares nine abstract methods with no fields or bodies. bindSlot and writeSlot have identical
 * signatures, and setSlotIndex and setSlotFlag store nothing here, so all behavior is left to a
 * subclass.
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

    public abstract Object pickSlot(Object slot, int index);

    public abstract void setSlotIndex(int value);

    public abstract void clearSlots();

    public abstract void bindSlot(String value, long amount);

    public abstract void setSlotFlag(boolean value);

    public abstract void writeSlot(String value, long amount);

    public abstract int countSlots(int value, int other);

    public abstract char mapSlotChar(char key);

    public abstract char nextSlotChar(char key);
}
