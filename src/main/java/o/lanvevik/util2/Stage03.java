package o.lanvevik.util2;

/**
 * Declares eleven public abstract operations and no fields. wrap and transform both take (Object,
 * int), and store and save both take (String, long), so callers choose between them by name alone,
 * because Java cannot overload on identical parameter lists.
 */
abstract class Stage03 {
	public abstract Object process(Object value);

	public abstract Object wrap(Object value, int index);

	public abstract void setActive(boolean active);

	public abstract void store(String key, long value);

	public abstract Object transform(Object value, int index);

	public abstract Object unwrap(Object value);

	public abstract void setDepth(int depth);

	public abstract void setMode(int mode);

	public abstract void setFlag(boolean flag);

	public abstract void save(String key, long value);

	public abstract void setIndex(int index);
}
