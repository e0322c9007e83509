package o.lanvevik.stubs2;

/**
 * Declares fourteen abstract operations and no fields; every result and any setter state come from
 * a same-package concrete subclass.
 */
abstract class ValueConverter5 {
	public ValueConverter5() {}

	public abstract char lowercaseChar(char item);

    public abstract void setStep(int value);

    public abstract void setDirty(boolean value);

    public abstract void setScale(int value);

    public abstract Object getSlot(Object list, int pos);

    public abstract Object boxItem(Object item);

    public abstract long incrementLong(long number);

    public abstract int gcdInts(int a, int b);

    public abstract void setBlocking(boolean value);

    public abstract char uppercaseChar(char value);

    public abstract void setRecursive(boolean value);

    /**
     * trimText and trimTail are separate String-to-String methods; a subclass must override both.
     */
    public abstract String trimText(String _input);

    public abstract String trimTail(String _input);

	public abstract void putValue(String key, long value);
}
