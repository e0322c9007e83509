/*
 * Abstract contract without fields whose methods cover Object, long, char, String and int inputs
 * plus step, verbose, drain and rewind controls, all implemented by package subclasses.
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
}
