/*
 * Declares thirteen abstract queue operations, with three entry methods sharing a (String, long)
 * signature and three char mappings, but no fields, so queue contents and capacity belong to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class AbstractQueueProcessor {
	public AbstractQueueProcessor() {}

	public abstract void writeQueueEntry(String key, long value);
	public abstract long mixQueueLong(long value);
	public abstract int combineQueueIndex(int first, int second);
	public abstract void setQueueCapacity(int value);
	/**
	 * No order between setQueueRunning, drainQueue and the entry methods is enforced here.
	 */
	public abstract void drainQueue();
	public abstract void appendQueueEntry(String key, long value);
	public abstract Object wrapQueueValue(Object value);
	public abstract char mapQueueCharA(char c);
	public abstract char mapQueueCharB(char c);
	public abstract void putQueueEntry(String key, long value);
	public abstract char mapQueueCharC(char c);
	public abstract Object pickQueueSlot(Object value, int index);
	public abstract void setQueueRunning(boolean flag);
}
