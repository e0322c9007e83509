/*
 * Abstract contract for stamping events and records with a long, tracing and counting flags, long
 * arithmetic such as halving, doubling and negation, int modulus, char keys and text shortening;
 * no state is declared.
 */
package o.lanvevik.elym;

abstract class BaseCounter {
	public abstract void stampEvent(String event, long timestampValue);

	public abstract void stampRecord(String record, long timestampValue);

	public abstract void setTracing(boolean tracingFlag);

	public abstract int modOf(int dividend, int divisor);

	public abstract long negateValue(long value);

	public abstract char keyOfChar(char chr);

	public abstract Object selectFirst(Object items);

	public abstract long halveValue(long value);

	public abstract String trimLabel(String text);

	public abstract long roundDown(long value);

	public abstract String shortenText(String text);

	public abstract void setCounting(boolean countingFlag);

	public abstract long doubleValue(long value);
}
