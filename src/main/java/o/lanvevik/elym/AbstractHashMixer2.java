/*
 * Declares ten abstract hashing operations, with round and salt setters and four boolean setters
 * that this class has no fields for, so a subclass keeps the configuration.
 */
package o.lanvevik.elym;

abstract class AbstractHashMixer2 {
	public AbstractHashMixer2() {}

	public abstract Object wrapHashValue(Object value);
	public abstract char mapHashChar(char c);
	public abstract void setHashRounds(int value);
	public abstract void setHashSalt(int value);
	public abstract long mixHashLong(long value);
	public abstract void setHashReady(boolean flag);
	public abstract void setHashFinal(boolean flag);
	public abstract long scaleHashLong(long value);
	public abstract Object pickHashSlot(Object value, int index);
	public abstract void setHashActive(boolean flag);
}
