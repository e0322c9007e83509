/*
 * Declares eight abstract operations, two of which take a pair of ints and return an int;
 * implementations hold whatever state the void setters need.
 */
package o.lanvevik.util2;

abstract class BaseWriter {

	public BaseWriter()
	{}

	public abstract char writeChar(char c);

	public abstract int mixBits(int left, int right);

	public abstract void writeCount(int count);

	public abstract void writeFlag(boolean flag);

	public abstract Object writeObject(Object obj);

	public abstract int foldBits(int left, int right);

	public abstract String writeText(String input);

	public abstract void writeSize(int size);
}
