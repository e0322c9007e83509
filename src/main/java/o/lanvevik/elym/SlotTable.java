package o.lanvevik.elym;

/**
 * Fourteen abstract methods, five void and nine returning a value; the class keeps no fields, so
 * settings passed to setCapacity, setPriority or setLocked persist only if a subclass stores them.
 */
abstract class SlotTable {
public SlotTable() {
}

public abstract int addInts(int left, int right);
public abstract String trimText(String input);
public abstract void setPriority(int priority);
public abstract Object boxValue(Object value);
public abstract void setCapacity(int capacity);
public abstract void release();
public abstract void setLocked(boolean flag);
public abstract int multiplyInts(int left, int right);
/**
 * pickSlot, putSlot and indexValue all take an Object plus an int; nothing here bounds that int,
 * so any range rule belongs to the implementing subclass.
 */
public abstract Object pickSlot(Object item, int index);
public abstract Object putSlot(Object item, int index);
public abstract long doubleLong(long value);
public abstract Object indexValue(Object item, int index);
public abstract long halveLong(long value);
public abstract void setVerbose(boolean flag);
}
