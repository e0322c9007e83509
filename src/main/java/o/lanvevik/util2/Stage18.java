package o.lanvevik.util2;

/**
 * Declares thirteen public abstract operations and no fields. ratio and divide both take two ints,
 * and add and put both take a String key with a long, so the names alone separate them.
 */
abstract class Stage18 {
	public abstract void setRate(int rate);

	public abstract void reset();

	public abstract int ratio(int first, int second);

	public abstract long increase(long value);

	public abstract int divide(int first, int second);

	public abstract void add(String key, long value);

	public abstract void setBase(int base);

	public abstract void put(String key, long value);

	/**
	 * Although named like the boolean setters nearby, setAllowed takes an int.
	 */
	public abstract void setAllowed(int allowed);

	public abstract void setActive(boolean active);

	public abstract void setRange(int range);

	public abstract void setHeld(boolean held);

	public abstract Object holdValue(Object value, int index);
}
