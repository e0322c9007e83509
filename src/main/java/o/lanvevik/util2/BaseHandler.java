/*
 * Specifies eight abstract callbacks whose arguments range from none through ints, text and a key
 * with a long to an object with an index; there is no default behavior.
 */
package o.lanvevik.util2;

abstract class BaseHandler {

	public BaseHandler()
	{}

	public abstract void handleReset();

	public abstract String handleText(String input);

	public abstract int handleCombine(int left, int right);

	public abstract void handleCount(int count);

	public abstract void handleEntry(String key, long value);

	public abstract void handleLevel(int level);

	public abstract Object handleItem(Object obj, int index);

	public abstract void handleStatus(int status);
}
