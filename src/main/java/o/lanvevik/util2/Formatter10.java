package o.lanvevik.util2;

/**
 * Declares abstract methods for indexed Object access, Object wrapping, String-and-long records,
 * text changes and an int width. It has no fields or bodies of its own.
 */
abstract class Formatter10 {

	public Formatter10() {}

	public abstract Object prepareAt(Object source, int index);

	public abstract Object fetchAt(Object source, int index);

	public abstract Object toDisplay(Object value);

	public abstract void writeRecord(String key, long value);

	public abstract String capitalizeText(String text);

	public abstract Object packObject(Object value);

	public abstract void saveRecord(String key, long value);

	public abstract String prefixText(String text);

	public abstract void setWidth(int width);

}
