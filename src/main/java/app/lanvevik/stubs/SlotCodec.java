/*
 * Abstract contract with no state; every method is abstract, so a same-package subclass decides
 * each result, including how pickSlot and readSlot handle an index outside the list.
 */
package app.lanvevik.stubs;

abstract class SlotCodec {
    public SlotCodec() {}

    public abstract int gatherInts(int a, int b);
    public abstract void restartTask();
    public abstract Object pickSlot(Object list, int index);
    public abstract void pinLong(String key, long value);
    public abstract Object consumeItem(Object item);
    public abstract void bindKeyLong(String key, long value);
    public abstract Object snapshotItem(Object item);
    public abstract char asciiDigit(char ch);
    public abstract Object readSlot(Object list, int index);
    public abstract void setSealed(boolean sealed);
    public abstract Object stageItem(Object item);
}
