/*
 * Declares abstract command settings: step, total, limit, a separate int limit flag and a boolean
 * enable flag. It also declares text storing, object wrapping and unwrapping, int sum and product,
 * char normalizing, and reset and finish steps.
 */
package o.lanvevik.elym;

abstract class CommandHandler {

    public CommandHandler() { }

    public abstract void setEnabledFlag(boolean p0);

    public abstract void setStep(int p0);

    public abstract void resetMode();

    public abstract void addText(String p0, long p1);

    public abstract void setTotal(int p0);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract void finishCommands();

    public abstract int sumInts(int p0, int p1);

    public abstract char normalizeChar(char p0);

    public abstract void setLimit(int p0);

    public abstract Object unwrapObject(Object p0);

    public abstract int productInts(int p0, int p1);

    public abstract void setLimitFlag(int p0);

    public abstract void putText(String p0, long p1);
}
