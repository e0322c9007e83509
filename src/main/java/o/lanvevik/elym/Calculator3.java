package o.lanvevik.elym;

/**
 * Declares fourteen abstract int, long, char and String operations with no state; a subclass
 * decides every result, including the behavior for inputs such as Integer.MAX_VALUE or
 * Long.MIN_VALUE.
 */
abstract class Calculator3 {

    public Calculator3() {}

    public abstract char calcChar(char value);

    public abstract int calcPair(int leftValue, int rightValue);

    public abstract int calcGain(int scoreValue, int deltaValue);

    public abstract String calcText(String pathValue);

    public abstract int calcLevel(int scoreValue, int deltaValue);

    public abstract long calcLong(long value);

    public abstract int calcRatio(int leftValue, int rightValue);

    /**
     * Returns nothing, so any effect of the scale shows only through later calls on the subclass.
     */
    public abstract void setCalcScale(int scale);

    public abstract int calcDelta(int scoreValue, int deltaValue);

    public abstract long calcOffsetLong(long offset);

    public abstract String calcLabel(String labelName);

    public abstract long calcScaleLong(long factor);

    public abstract String calcTitle(String titleValue);

    public abstract char calcMapChar(char value);
}
