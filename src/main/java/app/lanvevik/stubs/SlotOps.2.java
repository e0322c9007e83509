/*
 * Declares nine abstract methods with no fields or bodies. bindSlot and writeSlot have identical
 * signatures, and setSlotIndex and setSlotFlag store nothing here, so all behavior is left to a
 * subclass.
 */
package app.lanvevik.stubs;

abstract class SlotOps {

    public SlotOps() {}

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
