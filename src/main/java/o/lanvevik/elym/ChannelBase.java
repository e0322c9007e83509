/*
 * Ten abstract methods and no fields. pullKeyed returns void like pushKeyed, dropKeyed and
 * updateKeyed, while getSlot and setSlot both return Object, so which way data flows is decided by
 * each subclass.
 */
package o.lanvevik.elym;

abstract class ChannelBase {
	public abstract void pushKeyed(String key, long value); 
	public abstract void setDepth(int depth);
	public abstract void setFlagH(boolean enabled);
	public abstract void pullKeyed(String key, long value);
	public abstract void dropKeyed(String key, long value);
	public abstract Object getSlot(Object obj, int pos);
	public abstract Object setSlot(Object obj, int pos);
	public abstract void resetChannel();
	public abstract void updateKeyed(String key, long value); 
	public abstract long measureLong(long value);
}
