/*
 * Specifies nine abstract methods and holds no state. holdAt here is unrelated to
 * AbstractValueMapper.holdAt, because the two classes share no supertype other than Object.
 */
package o.lanvevik.elym;

abstract class AbstractTextReader {
    public AbstractTextReader() {
    }

    public abstract void setSkipBlank(boolean flag);
    public abstract long clipLong(long seed);
    public abstract void setLimit(int amount);
    public abstract void setQuiet(boolean flag);
    public abstract void setTrimmed(boolean flag);
    public abstract Object holdAt(Object value, int index);
    public abstract int compareInts(int seed, int scale);
    public abstract void resetReader();
    public abstract String readText(String text);
}
