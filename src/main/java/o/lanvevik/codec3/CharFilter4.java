package o.lanvevik.codec3;

/**
 * Declares abstract filter clear, flush and reset controls, a step setter, int clamping, three
 * char transforms and text filtering, with no state held here.
 */
abstract class CharFilter4 {
    public CharFilter4() {}

    public abstract void clearFilter();
    public abstract void flushFilter();
    public abstract void setStep(int step);
    public abstract void resetFilter();
    public abstract int clampInts(int left, int right);
    public abstract char bumpChar(char value);
    public abstract char dimChar(char value);
    public abstract char brightenChar(char value);
    public abstract String filterText(String source);
}
