package o.lanvevik.util2;

/**
 * Declares ten public abstract operations without state. fetch and lookup share (Object, int), and
 * combine and pick share (int, int), so each subclass must give every name its own body.
 */
abstract class Stage10 {
	public abstract void setLevel(int level);

	public abstract Object fetch(Object value, int index);

	public abstract void start();

	public abstract void stop();

	public abstract char mapSymbol(char symbol);

	public abstract int combine(int first, int second);

	public abstract void setEnabled(boolean enabled);

	public abstract int pick(int first, int second);

	public abstract Object lookup(Object value, int index);

	public abstract void setStep(int step);
}
