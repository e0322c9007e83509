package o.lanvevik.util2;

/**
 * Declares ten public abstract operations and no fields. A method may be named text while its
 * parameter is also text, because Java keeps method and variable names apart.
 */
abstract class Stage13 {
	public abstract int subtract(int first, int second);

	public abstract char letter(char symbol);

	public abstract String text(String text);

	public abstract void setFlag(boolean flag);

	public abstract long extend(long value);

	public abstract Object holder(Object value);

	public abstract void setCount(int count);

	public abstract void idle();

	public abstract Object take(Object value);

	public abstract char glyph(char symbol);
}
