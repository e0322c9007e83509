/*
 * Declares thirteen abstract methods and no fields, so command handling and any state it needs
 * belong to a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractCommandRunner {
    public AbstractCommandRunner() {}

    /**
     * runCommand, abortCommand and completeCommand take no arguments and return nothing, so
     * whatever they act on must be held by the subclass.
     */
    public abstract void runCommand();
    public abstract String expandText(String text);
    public abstract void submitCommand(String key, long value);
    public abstract Object selectCommand(Object input, int index);
    public abstract String quoteCommand(String text);
    public abstract Object resolveCommand(Object input, int flags);
    public abstract void setVerbose(boolean enabled);
    public abstract String trimCommand(String text);
    public abstract char readSymbol(char ch);
    public abstract void setAsync(boolean enabled);
    public abstract void abortCommand();
    public abstract char nextSymbol(char ch);
    public abstract void completeCommand();
}
