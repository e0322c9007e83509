/*
 * Ten public abstract methods with no fields: three set methods take a boolean or int, and the
 * rest transform values, keys and chars, so all state belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractValueMapper2 {
	public AbstractValueMapper2() {}

	public abstract void clearValues();
	public abstract void setStrictMode(boolean strict);
	public abstract String normalizeKey(String key);
	public abstract void setCapacity(int capacity);
	public abstract char normalizeChar(char c);
	public abstract void putTimestamp(String key, long timestamp);
	public abstract void removeIndex(int index);
	public abstract void setReadOnly(boolean readOnly);
	public abstract Object mapValue(Object value);
	public abstract Object unwrapValue(Object value);
}
