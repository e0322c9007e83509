/*
 * Ten abstract methods, seven of them taking int arguments, and no fields; the class fixes only
 * signatures.
 */
package o.lanvevik.stubs2;

abstract class IndexAdapter {
    public IndexAdapter() {}

    public abstract int combineHeh(int a, int b);

    public abstract String rewriteHqa(String text);

    public abstract int pickI6b(int a, int b);

    /**
     * pushKz2 and pushLi4 share one signature, so callers must pick the right one by name alone.
     */
    public abstract void pushKz2(int amt);

    public abstract void pushLi4(int amt);

    public abstract int mergeP2v(int a, int b);

    public abstract void recordAmount(int amt);

    public abstract void applyV8a(int amt);

    public abstract void resetWbb();

    public abstract void setWeuFlag(boolean isMaster);
}
