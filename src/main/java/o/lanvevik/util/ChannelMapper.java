/*
 * Declares ten abstract methods on objects, ints, longs, chars, strings and a boolean, with no
 * fields, so any state or call order comes from the subclass.
 */
package o.lanvevik.util;

/**
 * Package-private, so a subclass must live in o.lanvevik.util.
 */
abstract class ChannelMapper {
	
	public abstract Object unwrapValue(Object value);
	public abstract int maxOfPair(int left, int right);
	public abstract void setActive(boolean active);
	public abstract char toggleCase(char c);
	public abstract long reverseLong(long value);
	public abstract void closeChannel();
	public abstract String trimName(String name);
	public abstract void setPriority(int priority);
	public abstract int minOfPair(int left, int right);
	public abstract String formatLabel(String label);
	
public ChannelMapper() {
	}

}
