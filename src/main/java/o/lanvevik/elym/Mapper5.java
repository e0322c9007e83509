/*
 * Declares ten abstract methods and nothing else. It carries no state, so any link between a
 * boolean setter and later calls is up to the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class Mapper5 {

	public Mapper5() {}

	public abstract Object mapValue(
		final Object value,
		final int index);

	public abstract void setMapReverse(
		final boolean mode);

	public abstract int mapInts(
		final int value,
		final int delta);

	public abstract void resetMapper();

	public abstract Object mapSlot(
		final Object value,
		final int index);

	public abstract void mapEntry(
		final String name,
		final long seed);

	public abstract char mapSymbol(
		final char value);

	public abstract char mapChar(
		final char value);

	public abstract long mapLong(
		final long seed);

	public abstract String mapText(
		final String text);
}
