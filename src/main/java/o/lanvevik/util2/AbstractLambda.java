/*
 * Declares ten abstract operations and no fields; a concrete subclass, which must live in this
 * package, implements all ten and decides how their arguments are handled.
 */
package o.lanvevik.util2;

abstract class AbstractLambda {

	public AbstractLambda() {}

	public abstract Object identity(Object value);

	public abstract void setSelected(boolean selected);

	public abstract String readText(String text);

	public abstract char peekChar(char c);

	public abstract int xorInts(int left, int right);

	public abstract void setIndex(int index);

	public abstract Object getItem(Object container, int index);

	public abstract String joinText(String text);

	public abstract String splitText(String text);

	public abstract void setReady(boolean ready);
}
