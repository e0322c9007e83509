/*
 * An abstract contract with no fields. Every method is abstract, so a subclass in this package
 * that leaves any of them unimplemented must itself be declared abstract.
 */
package o.lanvevik.codec2;

abstract class TokenTable5
{
	public abstract void loadLong(String argString_1, long argLong_2);
	public abstract void setRequired(boolean argBoolean_1);
	public abstract void setTimeout(int argInt_1);
	public abstract char readCharValue(char argChar);
	public abstract int readInt(int argInt_1, int argInt_2);
	public abstract String readText(String argString_1);
	public abstract Object readObject(Object argObject_1);
	public abstract String readKey(String argString_1);
	public abstract void load();
	public TokenTable5() {}
}
