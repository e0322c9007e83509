package o.lanvevik.util2;

/**
 * Declares twelve public abstract operations with no state. copy, peek, pop and read all take and
 * return Object, and add and multiply both take two ints, so overloading cannot tell them apart.
 */
abstract class Stage12 {
	public abstract void setPriority(int priority);

	public abstract void setMode(int mode);

	public abstract Object copy(Object value);

	public abstract int add(int first, int second);

	public abstract Object peek(Object value);

	public abstract char symbol(char symbol);

	public abstract void setIndex(int index);

	public abstract int multiply(int first, int second);

	public abstract Object pop(Object value);

	public abstract Object read(Object value);

	public abstract char nextSymbol(char symbol);

	public abstract void write(String key, long value);
}
