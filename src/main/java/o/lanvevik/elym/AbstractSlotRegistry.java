/*
 * Declares ten abstract registry operations over slots, chars, longs and keyed entries; capacity
 * and entries have no field here, so a subclass must hold them.
 */
package o.lanvevik.elym;

abstract class AbstractSlotRegistry {
	public AbstractSlotRegistry() {}

	public abstract void clearSlotRegistry();
	public abstract Object pickRegistrySlot(Object value, int index);
	public abstract long scaleRegistryLong(long value);
	public abstract char mapRegistryCharA(char c);
	public abstract char mapRegistryCharB(char c);
	public abstract Object wrapRegistryValue(Object value);
	public abstract void putRegistryEntry(String key, long value);
	public abstract void storeRegistryEntry(String key, long value);
	public abstract void setRegistryCapacity(int value);
	public abstract long mixRegistryLong(long value);
}
