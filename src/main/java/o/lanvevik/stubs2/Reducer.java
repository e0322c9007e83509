/*
 * Abstract contract of ten bodiless methods: four slot operations taking (Object, int), long stamp
 * stepping, boxing of values, an int-pair operation and text compaction. No fields exist, so every
 * concrete subclass in this package provides all behavior.
 */
package o.lanvevik.stubs2;

abstract class Reducer {
    public Reducer() {
    }

    public abstract Object peekSlot(Object slots, int index);

    public abstract Object pokeSlot(Object slots, int index);

    public abstract Object cycleSlot(Object slots, int index);

    public abstract Object swapSlot(Object slots, int index);

    public abstract long advanceStamp(long stamp);

    public abstract Object unwrapBox(Object value);

    public abstract long retreatStamp(long stamp);

    public abstract int modPair(int first, int second);

    public abstract String compactText(String text);

    public abstract Object packBox(Object value);
}
