/*
 * Abstract, stateless contract; because the class is package-private, every implementation must
 * live in this package.
 */
package o.lanvevik.elym;

abstract class LoggerSinkBase {
    public LoggerSinkBase() {}

    public abstract void flushLog();

    public abstract void setVerbose(boolean enabled);

    public abstract void setLogLevel(int level);

    public abstract Object formatEntry(Object entry);

    public abstract void setColorOutput(boolean enabled);

    /**
     * Returns a primitive long, so an override cannot report absence with null.
     */
    public abstract long logLongValue(long channel);

    public abstract void logIntValue(int mask);

    public abstract long sumLongs(long seed);
}
