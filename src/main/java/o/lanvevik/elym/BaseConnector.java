/*
 * Abstract contract pairing lock and unlock calls with slot access, keyed long entries, bitwise
 * or, int minimum, long scaling and offset and char decoding; there are no fields here, so any
 * lock state and slot storage belong to subclasses.
 */
package o.lanvevik.elym;

abstract class BaseConnector {
	public abstract void lock();

	public abstract int bitwiseOr(int first, int second);

	public abstract void rebuild();

	public abstract void writeEntry(String key, long value);

	public abstract Object getSlot(Object items, int index);

	public abstract void setSlotCount(int slotCount);

	public abstract char rotateCharLeft(char chr);

	public abstract long multiplyValue(long factor);

	public abstract void unlock();

	public abstract int minOf(int first, int second);

	public abstract long addOffset(long increment);

	public abstract char decodeChar(char chr);

	public abstract Object detachValue(Object value);

	public abstract Object unwrapSlot(Object slot);
}
