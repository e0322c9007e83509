/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so all
 * behaviour, any state and any required call order come from subclasses in this package.
 */
package o.lanvevik.elym;

abstract class TaskRunner5 {

    public TaskRunner5() {
    }

    public abstract void beginRun();

    public abstract void flushQueue();

    public abstract Object wrapValue(Object value);

    public abstract char shiftChar(char c);

    public abstract void clearState();

    public abstract char mirrorChar(char c);

    public abstract void setLimit(int limit);

    public abstract Object unwrapValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract char invertChar(char c);

    public abstract char rotateChar(char c);

    public abstract void setEnabled(boolean enabled);
}
