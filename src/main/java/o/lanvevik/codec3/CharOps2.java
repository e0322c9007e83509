package o.lanvevik.codec3;

abstract class CharOps2 {
	public CharOps2() {}

	public abstract void setBias(int value);
	public abstract Object wrapValue(Object value);
	public abstract char swapChar(char ch);
	public abstract char lowerChar(char ch);
	public abstract Object fetchValue(Object target, int index);
	public abstract String capitalizeText(String text);

	public abstract char complementChar(char ch);
	public abstract Object cacheValue(Object value);
	public abstract void setRequired(boolean value);
	public abstract int subtractValue(int left, int right);
	public abstract Object storeValue(Object target, int index);
	public abstract String stripText(String text);

}
