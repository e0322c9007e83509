package o.lanvevik.util2;

/**
 * Declares thirteen public abstract operations and no fields. Three of them, assign, bind and
 * update, share the (String key, long value) signature, and gain and offset both map a long to a
 * long, so subclasses must keep their distinct meanings apart by name.
 */
abstract class Stage06 {
	public abstract long gain(long value);

	public abstract void setStep(int step);

	public abstract void assign(String key, long value);

	public abstract Object pack(Object value, int index);

	public abstract Object load(Object value);

	public abstract long offset(long value);

	public abstract void setSize(int size);

	public abstract void setPaused(boolean paused);

	public abstract void bind(String key, long value);

	public abstract void begin();

	public abstract void update(String key, long value);

	public abstract int choose(int first, int second);

	public abstract void setReady(boolean ready);
}
