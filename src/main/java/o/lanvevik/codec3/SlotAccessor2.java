/*
 * Declares abstract slot fetch, load, store, unwrap and reset operations over lists passed as
 * Object, plus a character map, combiner, formatter and setters; a subclass supplies all
 * behaviour.
 */
package o.lanvevik.codec3;

abstract class SlotAccessor2 {
    public SlotAccessor2() {
    }

    public abstract char mapCharA(char inputChar);
    public abstract int combineC(int first, int second);
    public abstract String formatName(String raw);
    public abstract Object fetchSlot(Object list, int count);
    public abstract Object loadSlot(Object list, int index);
    public abstract Object storeSlot(Object list, int index);
    public abstract Object unwrapSlot(Object list);
    public abstract void resetSlots();
    public abstract void setFlagE(boolean enabled);
    public abstract void setFlagF(boolean enabled);
    public abstract void setIndexB(int nextIndex);
    public abstract void setCountC(int count);
}
