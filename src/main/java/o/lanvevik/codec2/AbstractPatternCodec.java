package o.lanvevik.codec2;

/**
 * Declares abstract pattern operations: four int-pair methods, two long methods, a char mapping,
 * two String-and-long stores, and compile, reset, step and match calls. The class holds no
 * compiled state itself.
 */
abstract class AbstractPatternCodec {
    public AbstractPatternCodec() {
    }

    public abstract int patternSum(int left, int right);

    public abstract void storePatternLong(String name, long value);

    /**
     * Like the other int-pair methods, it takes two ints and returns one int, with any comparison
     * rules left to the subclass.
     */
    public abstract int patternMax(int left, int right);

    public abstract long patternShiftLong(long value);

    public abstract void compilePattern();

    public abstract char patternChar(char ch);

    public abstract int patternDifference(int left, int right);

    /**
     * The step value is not range-checked at this level.
     */
    public abstract void setPatternStep(int step);

    public abstract void patternNamedLong(String name, long value);

    public abstract void resetPattern();

    public abstract void setPatternMatch(boolean match);

    public abstract long patternLong(long value);

    public abstract int patternProduct(int left, int right);
}
