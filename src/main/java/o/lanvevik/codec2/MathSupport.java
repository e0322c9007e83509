/*
 * Declares thirteen abstract methods and no state: four long mappings, two int-pair operations,
 * two char mappings, two string-long consumers, one int setter, one string mapping and one
 * no-argument call. What any of them returns for edge inputs such as zero is fixed only by a
 * concrete subclass.
 */
package o.lanvevik.codec2;

abstract class MathSupport {

    public MathSupport() {
    }

    public abstract long ceilLong(long value);

    public abstract int gcdInts(int left, int right);

    public abstract char incrementChar(char value);

    public abstract void writeMathText(String input, long value);

    public abstract long floorLong(long value);

    public abstract long roundLong(long value);

    public abstract int lcmInts(int left, int right);

    public abstract char decrementChar(char value);

    public abstract long signLong(long value);

    public abstract void setPrecisionLevel(int value);

    public abstract String lowerText(String input);

    public abstract void printMathText(String input, long value);

    public abstract void resetMath();
}
