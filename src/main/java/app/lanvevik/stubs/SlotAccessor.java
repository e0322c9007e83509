/*
 * Declares abstract element reads, int arithmetic, keyed long stores, and size, limit and activity
 * setters, with no fields or bodies. A subclass in app.lanvevik.stubs supplies the behaviour and
 * keeps any state.
 */
package app.lanvevik.stubs;

abstract class SlotAccessor {
   public SlotAccessor() {
   }

   public abstract Object readElement(Object target, int index);

   public abstract void clearData();

   /**
    * readSlot has the same signature as readElement, yet it is a distinct method. The declarations
    * set no bounds for index and no rule for a null target.
    */
   public abstract Object readSlot(Object target, int index);

   public abstract int computeInt(int first, int second);

   public abstract void putValueA(String key, long value);

   public abstract void putValueB(String key, long value);

   public abstract void setActive(boolean active);

   public abstract void setSize(int size);

   public abstract void putValueC(String key, long value);

   public abstract void setLimit(int limit);
}
