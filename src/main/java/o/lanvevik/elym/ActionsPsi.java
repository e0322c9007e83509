/*
 * Declares object peeling, marking and collecting, retry, backlog and queue-limit setters, muted,
 * interactive and blocking flags, right padding, a long total, char tagging, state commit and
 * indexed access, all abstract.
 */
package o.lanvevik.elym;

abstract class ActionsPsi {
    public ActionsPsi() {}

    public abstract Object peelObject(Object obj);

    public abstract void setRetryCount(int n);

    public abstract String padTextRight(String text);

    public abstract void setMuted(boolean flag);

    public abstract long incrementTotal(long number);

    public abstract void setBacklog(int n);

    public abstract void setInteractive(boolean flag);

    public abstract Object markObject(Object obj);

    public abstract char tagChar(char letter);

    public abstract Object collectObject(Object obj);

    public abstract void commitState();

    public abstract void setBlocking(boolean flag);

    public abstract Object getValueAt(Object collection, int index);

    public abstract void setQueueLimit(int n);
}
