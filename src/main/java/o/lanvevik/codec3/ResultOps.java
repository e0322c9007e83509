/*
 * Pure abstract base: the result accessors, the status and code setters, and recordResult and
 * failResult have no bodies or state here, so a concrete subclass in this package defines what
 * each returns and records.
 */
package o.lanvevik.codec3;

abstract class ResultOps {
    /**
     * Nothing to set up.
     */
    public ResultOps() {
    }

    public abstract Object resultValue(Object value);
    public abstract Object resultIndexed(Object value, int index);
    public abstract char resultChar(char value);
    public abstract void setStatus(int value);
    public abstract void setCode(int value);
    public abstract Object resultAt(Object value, int value2);
    public abstract void clearResult();
    public abstract void setRetries(int value);
    public abstract char resultLetter(char value);
    public abstract char resultSymbol(char value);
    public abstract int resultSum(int x, int y);
    public abstract void recordResult(String key, long value);
    public abstract void failResult();
    public abstract String resultText(String text);
}
