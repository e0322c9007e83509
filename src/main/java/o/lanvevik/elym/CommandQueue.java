/*
 * Declares nine abstract public operations named for queuing and running commands. No queue or
 * limit is held here, so ordering and clearing rules come only from a subclass.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  CommandQueue.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class CommandQueue {

    public CommandQueue() {}

    public abstract int compareCommands(int a, int b);
    public abstract void runCommands();
    public abstract void setCommandLimit(int limit);
    public abstract long delayCommand(long ms);
    public abstract int selectCommand(int ctx, int flag);
    public abstract String labelCommand(String name);
    public abstract Object fetchCommand(Object cmd, int timeout);
    public abstract void clearCommands();
    public abstract void enqueueCommand(String name, long duration);

}
