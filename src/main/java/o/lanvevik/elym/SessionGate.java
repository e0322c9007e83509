/*
 * Holds no state and declares abstract members only: a boolean-taking and five int-taking void
 * methods, two no-argument hooks, one plain and two indexed object calls, a String transform and
 * an int-pair operation; pairing of the hooks is left to subclasses.
 */
package o.lanvevik.elym;

abstract class SessionGate {
    public SessionGate() {}

    public abstract void setLocked(boolean locked);

    public abstract void setDepth(int depth);

    public abstract void setPriority(int level);

    public abstract void releaseGate();

    public abstract void acquireGate();

    public abstract Object peekValue(Object v);

    public abstract Object takeAt(Object v, int idx);

    public abstract String tagText(String text);

    public abstract Object placeAt(Object v, int idx);

    public abstract int pickInt(int a, int b);

    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract void setWindow(int window);
}
