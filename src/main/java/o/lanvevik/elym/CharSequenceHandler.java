package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods with no fields or bodies; any concrete subclass must sit in
 * this package and implement all of them before it can be instantiated.
 */
abstract class CharSequenceHandler {

    public CharSequenceHandler() {
    }

    /**
     * mapCharA, mapCharB and mapCharC all take and return a char, so the compiler cannot catch a
     * call to the wrong one.
     */
    public abstract char mapCharA(char symbol);

    public abstract Object fetchWithCount(Object payload, int count);

    public abstract String transformTextA(String source);

    public abstract void recordTextLong(String key, long value);

    public abstract char mapCharB(char symbol);

    public abstract Object passThroughObject(Object source);

    public abstract String transformTextB(String source);

    public abstract void resetHandler();

    public abstract void setEnabledFlag(boolean value);

    public abstract int combineCounts(int left, int right);

    public abstract char mapCharC(char symbol);

    public abstract Object fetchWithOffset(Object payload, int offset);

    public abstract void setLimit(int value);
}
