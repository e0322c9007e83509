/*
 * Abstract contract without fields whose methods cover Object, long, char, String and int inputs
 * plus step, verbose, drain and rewind controls, all implemented by package subclasses.
 */
/*
 * Abstract contract with no fields: long, int, String and Object accumulation, three void record
 * methods taking a text and a long id, a no-argument reset, and accumulating and locked flags.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Accumulator4 {
    /**
     * Public in name only, since the class itself is package-private and can be extended only from
     * this package.
     */
    public Accumulator4() {}

    public abstract Object boxValue(Object input);
    public abstract long rotateLong(long input);
    public abstract void storeEntry(String key, long value);
    public abstract void setStep(int step);
    public abstract long offsetLong(long input);
    public abstract void setVerbose(boolean flag);
    public abstract char readChar(char input);
    public abstract void drain();
    public abstract String cleanText(String input);
    public abstract Object extractValue(Object input);
    public abstract int mergeInts(int left, int right);
    public abstract void rewind();
    public abstract Object takeValue(Object input);
    public abstract long negateLong(long input);

	public abstract Object addAt(Object input, 
			int index);

	public abstract void resetAccumulator();

	public abstract long accumulateLong(long value);

	/**
	 * recordFirst, recordSecond and recordThird share one signature, so nothing in the types tells
	 * them apart; callers depend on the implementation's meaning for each.
	 */
	public abstract void recordThird(String text, long id);

	public abstract long totalLong(long value);

	public abstract void recordFirst(String text, long id);

	public abstract void setAccumulating(boolean accumulating);

	public abstract int sumAccumulate(int a, int b);

	public abstract String accumulateText(String input);

	public abstract Object accumulateObject(Object input);

	public abstract void recordSecond(String text, long id);

	public abstract int maxAccumulate(int a, int b);

	public abstract long maxLong(long value);

	public abstract void setLocked(boolean locked);
}
