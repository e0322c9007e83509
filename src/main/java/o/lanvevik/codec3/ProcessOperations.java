/*
 * Declares abstract named calls, String and long transforms, a two-int method and Object methods
 * taking an int, all without bodies; a subclass in this package defines each result.
 */
package o.lanvevik.codec3;

abstract class ProcessOperations {
    public ProcessOperations() {
    }

    /**
     * spawnNamed and startNamed have the same String-and-long signature and return nothing, so
     * only the subclass tells them apart.
     */
    public abstract void spawnNamed(String name, long value);
    public abstract String runText(String text);
    public abstract int multiplyInts(int lhs, int rhs);
    public abstract String commandText(String text);
    public abstract void setThreads(int threads);
    public abstract Object openValue(Object value, int id);

    public abstract void startNamed(String name, long value);

    public abstract Object collectValue(Object value, int id);
    public abstract long delayLong(long value);
}
