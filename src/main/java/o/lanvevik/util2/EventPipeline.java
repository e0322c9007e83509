/*
 * Declares eleven public abstract methods and no fields or bodies, so all results, any stored
 * settings and any ordering between calls come from a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class EventPipeline {

    public abstract void setRetries(int p0);

    public abstract void setStrict(boolean p0);

    public abstract int clampPair(int p0, int p1);

    public abstract void setPriority(int p0);

    public abstract char mapChar(char p0);

    public abstract void emitTimed(String p0, long p1);

    public abstract void appendTimed(String p0, long p1);

    public abstract String filterText(String p0);

    public abstract char rotateChar(char p0);

    public abstract Object peekItem(Object p0);

    public abstract Object dropItem(Object p0);

    public EventPipeline() {
    }
}
