package o.lanvevik.codec3;

/**
 * Declares nine abstract operations over chars, strings, objects and ints with no fields or
 * bodies. All results come from a subclass in this package.
 */
abstract class Mapper {

	public Mapper() {}

	public abstract char mapLower(char c);

	public abstract String mapText(String s);

	public abstract Object mapObject(Object o, int n);

	public abstract Object mapValue(Object o);

	public abstract void resetMap();

	public abstract String mapName(String s);

	public abstract Object mapRaw(Object o);

	public abstract char capChar(char c);

	public abstract void setDepth(int n);

}
