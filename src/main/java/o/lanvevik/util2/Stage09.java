package o.lanvevik.util2;

/**
 * Declares twelve public abstract operations and no fields. Despite its name, adjustText takes a
 * key and a long like rewrite and update, and wrapValue and shape both take (Object, int), so
 * callers must pick by name.
 */
abstract class Stage09 {
	public abstract void adjustText(String key, long value);

	public abstract void setOn(boolean on);

	public abstract Object wrapValue(Object value, int index);

	public abstract String cleanText(String text);

	public abstract void setReady(boolean ready);

	public abstract Object unwrapValue(Object value);

	public abstract Object shape(Object value, int index);

	public abstract void rewrite(String key, long value);

	public abstract char symbolOf(char symbol);

	public abstract void update(String key, long value);

	public abstract int sum(int first, int second);

	public abstract char nextSymbol(char symbol);
}
