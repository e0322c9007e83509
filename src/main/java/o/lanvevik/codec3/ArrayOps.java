package o.lanvevik.codec3;

abstract class ArrayOps {
	public ArrayOps() {}

	public abstract Object slotObject(Object target, int index);
	public abstract Object snapshotObject(Object value);
	public abstract char nextCharCode(char ch);
	public abstract int divideInts(int left, int right);

	public abstract char invertChar(char ch);
	public abstract String padText(String text);
	public abstract char previousChar(char ch);
	public abstract Object freezeObject(Object value);

}
