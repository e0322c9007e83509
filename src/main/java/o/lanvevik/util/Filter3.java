package o.lanvevik.util;

/**
 * Declares a package-private abstract base with nine abstract methods and no fields. Subclasses
 * implement all of the logic and hold any state the three boolean setters change.
 */
abstract class Filter3 {

    public Filter3() {
    }

    public abstract Object filterObject(Object obj);

    public abstract String filterText(String text);

    public abstract Object filterIndexed(Object obj, int col);

    public abstract void setNegated(boolean negated);

    public abstract void setCaseless(boolean caseless);

    public abstract void filterTimed(String topic, long deltaNanos);

    /**
     * The result for a min greater than max is left to the subclass.
     */
    public abstract int clampInts(int min, int max);

    public abstract void setAccepting(boolean accepting);

    public abstract char filterChar(char raw);
}
