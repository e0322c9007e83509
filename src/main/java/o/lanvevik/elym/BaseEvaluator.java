/*
 * Declares evaluation methods over long, String, char and int-pair inputs, along with setters and
 * a reset, all abstract, so a concrete subclass supplies every result.
 */
package o.lanvevik.elym;

abstract class BaseEvaluator {
    public BaseEvaluator() {
    }

    public abstract long evalLong(long value);

    public abstract void setReady(boolean enabled);

    public abstract String evalText(String text);

    public abstract char evalChar(char ch);

    public abstract char evalCharAlt(char ch);

    public abstract void setDepth(int level);

    /**
     * The three int-pair evaluators share one signature, so callers rely on the method name alone
     * to pick the behavior.
     */
    public abstract int evalOffset(int value1, int value2);

    public abstract void storeText(String text, long timeout);

    public abstract int evalIndex(int value1, int value2);

    public abstract void setEnabled(boolean enabled);

    public abstract void logText(String text, long timeout);

    public abstract int evalPair(int value1, int value2);

    public abstract void reset();

    public abstract long evalLongAlt(long value);
}
