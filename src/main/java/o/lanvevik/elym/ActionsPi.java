/*
 * Declares verbosity and caching flags, a batch size, text prefixing and suffixing, int and long
 * arithmetic, char naming, object reflection and a state check, all as abstract methods.
 */
package o.lanvevik.elym;

abstract class ActionsPi {
    public ActionsPi() {}

    public abstract void setVerbose(boolean flag);

    public abstract String prefixText(String text);

    public abstract int shiftValues(int left, int right);

    public abstract long centerLong(long number);

    public abstract int diffValues(int left, int right);

    public abstract char nameChar(char letter);

    public abstract Object reflectObject(Object obj);

    public abstract void setBatch(int n);

    public abstract String suffixText(String text);

    public abstract void setCached(boolean flag);

    public abstract void validateState();
}
