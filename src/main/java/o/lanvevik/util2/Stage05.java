package o.lanvevik.util2;

/**
 * Declares nine public abstract operations and no state. addPair and fold both take two ints,
 * while nextSymbol and lastSymbol both map a char to a char, so an int argument needs an explicit
 * cast.
 */
abstract class Stage05 {
	public abstract int addPair(int first, int second);

	public abstract char nextSymbol(char symbol);

	public abstract int fold(int first, int second);

	public abstract char lastSymbol(char symbol);

	public abstract void setCount(int count);

	public abstract String encode(String text);

	public abstract void finishAll();

	public abstract void setRunning(boolean running);

	public abstract Object convert(Object value);
}
