/*
 * Declares twelve abstract methods over Object, char, int, long, String and boolean values, with
 * no fields or bodies, leaving every computed result to a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class DataConverter3 {
    public DataConverter3() {}

    public abstract Object pickAt(Object inputLabel, int implementedSeed);

    public abstract Object probeAt(Object labelSeed, int index);

    public abstract char upperChar(char remainingCount);

    public abstract void emitKeyed(String routeKey, long offsetBeats);

    public abstract void pushKeyed(String depthKey, long samplePeriod);

    public abstract Object wrapObject(Object left);

    /**
     * Arguments bind by position: subtractInts(5, 3) gives countUnits 5 and rightValue 3, so
     * swapping them at a call site changes what an implementation receives.
     */
    public abstract int subtractInts(int countUnits, int rightValue);

    public abstract int multiplyInts(int rightValue, int leftValue);

    public abstract Object takeAt(Object remainingNow, int limitPer);

    public abstract int addInts(int rightValue, int leftValue);

    public abstract void setVerbose(boolean defaultOn);

    public abstract String normalizeText(String useKey);
}
