/*
 * Abstract contract for text cleaning and compression, indexed fetch, pick and replace on untyped
 * targets, char inversion and lifecycle calls, holding no state.
 */
package o.lanvevik.elym;

abstract class BaseWriter {
	public abstract String compressText(String text);

	public abstract void finish();

	public abstract Object fetchItem(Object items, int index);

	public abstract void setCompressed(boolean compressedFlag);

	public abstract Object replaceAt(Object target, int index);

	public abstract char invertChar(char chr);

	public abstract String cleanText(String text);

	public abstract void reload();

	public abstract Object pickAt(Object items, int index);
}
