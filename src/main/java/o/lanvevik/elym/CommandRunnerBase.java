/*
 * Declares ten abstract operations with no fields or bodies: two String mappings, three Object
 * mappings, an int pair combination, a long mapping, a keyed long method, a boolean-taking method
 * and a no-argument call.
 */
package o.lanvevik.elym;

abstract class CommandRunnerBase {
    public CommandRunnerBase() {
    }
    public abstract String runCommand(String input);
    public abstract Object evaluateObject(Object value);
    public abstract String commandText(String input);
    public abstract int applyOp(int left, int right);
    public abstract Object invokeObject(Object value);
    /**
     * Only the signature, a String and a long, is fixed here; this declaration enforces no time
     * limit.
     */
    public abstract void runWithTimeout(final String key, final long value);
    public abstract Object returnObject(Object value);
    public abstract long durationLong(long input);
    public abstract void setRunning(final boolean state);
    public abstract void stopRunner();
}
