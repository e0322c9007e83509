/*
 * Declares ten public abstract operations and no state. Only classes in this package can extend
 * it, and each concrete subclass must implement every method as public, since an override cannot
 * narrow visibility.
 */
package o.lanvevik.util2;

abstract class Stage02 {
	public abstract void setLevel(int level);

	public abstract String convertText(String text);

	public abstract void advance(int amount);

	public abstract void clear();

	public abstract long adjust(long value);

	public abstract char mapSymbol(char symbol);

	public abstract void setEnabled(boolean enabled);

	public abstract void finish();

	public abstract long extend(long value);

	public abstract int combine(int first, int second);
}
