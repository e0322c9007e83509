/*
 * Specifies nine abstract operations and holds no state. Nothing here tracks whether start, pause
 * or stop has run, so any required call order lives only in a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractCommandRunner {
    public AbstractCommandRunner() {}

    public abstract void execute(String cmd, long flags);
    public abstract String escape(String value);
    public abstract void stop();
    public abstract void setQuiet(boolean value);
    public abstract void start();
    public abstract void setRetries(int value);
    public abstract Object convert(Object value);
    public abstract void pause();
    public abstract char skipChar(char input);
}
