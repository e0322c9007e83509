/*
 * Declares twelve abstract operations with no fields or bodies; a concrete subclass in
 * o.lanvevik.util2 must implement all twelve and defines what each returns and what state the void
 * ones change.
 */
package o.lanvevik.util2;

abstract class AbstractEta {

	public AbstractEta() {}

	public abstract String decodeText(String text);

	public abstract void shiftLeft(int bits);

	public abstract long twice(long value);

	public abstract void storeLong(String key, long value);

	public abstract void setHidden(boolean hidden);

	public abstract void shiftRight(int bits);

	public abstract char swapCase(char c);

	public abstract String encodeText(String text);

	public abstract Object pickAt(Object container, int index);

	public abstract void putAmount(String key, long amount);

	public abstract long invert(long value);

	public abstract void storeTotal(String key, long total);
}
