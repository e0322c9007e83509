/*
 * Declares fourteen public abstract methods with no state, leaving every check and every result to
 * subclasses, and only a class in this package can extend it because the class itself is
 * package-private.
 */
package o.lanvevik.elym;

abstract class Validator13 {
    /**
     * Marking the constructor public grants nothing outside the package, and subclasses reach it
     * through their implicit super() call.
     */
    public Validator13() {
    }

    public abstract void checkRange(int value);
    public abstract void requireFlag(boolean value);
    public abstract void resetErrors();
    public abstract void acceptInput(boolean value);
    public abstract void rejectIndex(int value);
    public abstract void limitDepth(int value);
    public abstract void checkLength(int value);
    public abstract String normalizeText(String key);
    public abstract void clampValue(int value);
    public abstract long verifyStamp(long value);
    public abstract void logViolation(String key, long payload);
    public abstract void reportIssue(String key, long payload);
    public abstract String sanitizeText(String key);
    public abstract Object inspectValue(Object value);
}
