/*
 * Declares eleven abstract command operations with no state. executeRun and abortRun are both void
 * and take no arguments, so their results and ordering rely on subclass state.
 */
package o.lanvevik.codec2;

abstract class CommandRunner {

    public CommandRunner() {
    }

    public abstract void setVerbose(boolean source);

    public abstract long runLong(long current);

    public abstract String runString(String total);

    public abstract void abortRun();

    public abstract int runCompare(int total, int expires);

    public abstract void runNamedLong(String delay, long capacity);

    public abstract int runInts(int retries, int current);

    public abstract void executeRun();

    public abstract Object runWith(Object expires, int retries);

    public abstract void setDryRun(boolean enabled);

    /**
     * The retry count is a raw int; the class does not reject zero or negative values.
     */
    public abstract void setRetries(int depth);

}
