/*
 * Field-free abstract base; compareInts, rankInts and the value methods are declared without
 * bodies, so their ordering and results come only from a subclass in o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class SlotOps {
    public SlotOps() {
    }

    public abstract int compareInts(int x, int y);
    public abstract Object fetchValue(Object value);
    public abstract int rankInts(int x, int y);
    public abstract Object assignValue(Object value, int index);
    public abstract Object replaceValue(Object value, int value2);
    public abstract String labelSlot(String text);
    public abstract Object takeValue(Object value);
    public abstract char charSlot(char value);
    public abstract void storeSlotLong(String key, long value);
}
