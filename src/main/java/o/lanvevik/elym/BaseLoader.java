/*
 * Abstract contract for pause and resume calls, indexed fetches, text trimming and char and
 * numeric steps; it holds no state.
 */
package o.lanvevik.elym;

abstract class BaseLoader {
	public abstract String trimEnds(String text);

	public abstract Object fetchAt(Object items, int index);

	public abstract void resume();

	public abstract long incrementBy(long countValue);

	/**
	 * Note the parameter order: the divisor comes first and the dividend second.
	 */
	public abstract int divideBy(int divisor, int dividendValue);

	public abstract String truncateText(String text);

	public abstract void pause();

	public abstract char lowerChar(char chr);

	public abstract Object selectAt(Object items, int index);
}
