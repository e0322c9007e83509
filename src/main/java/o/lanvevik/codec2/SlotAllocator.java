package o.lanvevik.codec2;

/**
 * Declares abstract slot-allocation operations on objects, ints, strings and chars, plus count and
 * exclusivity setters, with no fields or bodies.
 */
abstract class SlotAllocator {
  public SlotAllocator() {}
  public abstract void allocateSlots();
  public abstract Object boxItem(Object value);
  public abstract Object claimItem(Object value, int mode);
  /**
   * A slot number is a plain int, so negative or out-of-range values reach the subclass without
   * any check here.
   */
  public abstract void releaseSlot(int value);
  public abstract void setExclusive(boolean value);
  public abstract void setSlotCount(int value);
  public abstract String lockText(String value);
  public abstract Object freeItem(Object value);
  public abstract Object assignItem(Object value, int mode);
  public abstract char tagGlyph(char value);
}
