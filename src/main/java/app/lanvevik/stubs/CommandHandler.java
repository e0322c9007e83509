/*
 * Declares eleven abstract operations with no fields. setTimeout, setRetries, setDelay and
 * setLimit accept any int, including zero or negatives, so validation is left to subclasses along
 * with the command methods themselves.
 */
package app.lanvevik.stubs;

abstract class CommandHandler {
    public CommandHandler() {
    }

    public abstract void setTimeout(int a);
    public abstract void queueCommand(String a, long b);
    public abstract Object wrapCommand(Object a, int b);
    public abstract String buildCommand(String a);
    public abstract void runCommand(String a, long b);
    public abstract char parseChar(char a);
    public abstract void flushCommands();
    public abstract void setRetries(int a);
    public abstract void setDelay(int a);
    public abstract void setLimit(int a);
    public abstract Object bindCommand(Object a, int b);
}
