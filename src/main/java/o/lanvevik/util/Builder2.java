/*
 * Declares twelve abstract methods: long arithmetic shapes, char and text conversions, object
 * packing, a build call and setters.
 */
package o.lanvevik.util;

/**
 * Declares a field-free abstract base with eleven abstract methods. The setters can influence
 * buildText and the arithmetic methods only through state held by a subclass.
 */
abstract class Builder2 {

    public Builder2() {
    }

    public abstract void setBuildable(boolean buildable);

    public abstract int addInts(int a, int b);

    public abstract char appendChar(char value);

    public abstract char prependChar(char value);

    public abstract void setCapacityHint(int capacityHint);

    /**
     * Any int overflow in the product is handled, or not, by the implementation.
     */
    public abstract int multiplyInts(int a, int b);

    public abstract long sumLong(long value);

    public abstract void buildTimed(String message, long elapsedNanos);

    public abstract String buildText(String prefix);

    public abstract void setFinal(boolean finalFlag);

    public abstract void setStep(int step);

	public abstract long addLong (long value);
	public abstract char toKey (char current);
	public abstract Object packItem (Object value, int index);
	public abstract void addText (String code, long count);
	/**
	 * build() returns void, so any built result must be read back through other members of the
	 * subclass.
	 */
	public abstract void build ();
	public abstract long halfLong (long value);
	public abstract void setSorted (boolean flag);
	public abstract String readLabel (String content);
	public abstract Object wrapItem (Object value);
	public abstract String toLabel (String content);
	public abstract void setTotal (int value);
}
