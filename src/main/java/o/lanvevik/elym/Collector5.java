/*
 * Abstract, stateless contract; gather and clearBuffer take no arguments, while accumulateLong and
 * accrueLong share one long-to-long signature, so what they collect and how the two differ are
 * both set in the subclass.
 */
package o.lanvevik.elym;

abstract class Collector5 {
	public Collector5() {
	}

	public abstract void gather();

	public abstract String summarizeText(String s);

	public abstract long accumulateLong(long l);

	public abstract void setMaxItems(int i);

	public abstract void clearBuffer();

	public abstract void setSpan(int i);

	public abstract void setLevel(int i);

	public abstract long scaleDownLong(long l);

	public abstract char selectChar(char c);

	public abstract Object gatherItem(Object o);

	public abstract Object extractObject(Object o);

	public abstract char readChar(char c);

	public abstract long expandLong(long l);

	public abstract long accrueLong(long l);
}
