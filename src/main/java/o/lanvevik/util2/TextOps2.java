package o.lanvevik.util2;

abstract class TextOps2 {
	public TextOps2() {
	}

	public abstract String cleanText(String textA);

	public abstract void setLevel(int countA);

	public abstract long scaleLong(long numberA);

	public abstract void setCount(int countB);

	public abstract void logEntry(String textA, long countA);

	public abstract char transformChar(char charA);

	public abstract Object copyValue(Object valueA);

	public abstract void finishRun();

	public abstract Object peekValue(Object valueA);

	public abstract int addInts(int valueA, int valueB);

	public abstract void storeRecord(String textB, long countB);

}
