/*
 * Declares twelve abstract operations with no bodies or fields, so a concrete subclass supplies
 * all behavior.
 */
package o.lanvevik.elym;

abstract class LogOpsBase {
    public LogOpsBase() {
    }

    public abstract void setEchoing(boolean enabled);

    public abstract String lowerCaseText(String text);

    public abstract String joinText(String text);

    public abstract Object pickSlotAt(Object target, int index);

    public abstract void setLogLevel(int value);

    public abstract void flushLog();

    public abstract String repeatText(String text);

    public abstract char cycleChar(char ch);

    public abstract void setLogging(boolean enabled);

    public abstract long rootLong(long value);

    public abstract void resetLog();

    /**
     * Takes a String key with a long, and the base sets no rule for a null or repeated key.
     */
    public abstract void putTagLong(String key, long value);
}
