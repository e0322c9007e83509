/*
 * Abstract, fieldless contract made of setters, a no-argument drain, and single-value text, long
 * and char methods, all of which subclasses implement.
 */
package o.lanvevik.elym;

abstract class Sampler4 {
	public Sampler4() {
	}

	public abstract void setRate(int i);

	public abstract String sanitizeText(String s);

	public abstract String wrapText(String s);

	public abstract long quarterLong(long l);

	public abstract void tagEntry(String s, long l);

	public abstract void drain();

	public abstract char sampleChar(char c);

	public abstract void setSampling(boolean flag);

	public abstract char jitterChar(char c);
}
