/*
 * Twelve abstract operations and no fields, so the class itself stores nothing.
 */
package o.lanvevik.stubs2;

abstract class ValueSelector {
    public ValueSelector() {}

    public abstract Object wrapCgg(Object payload);

    public abstract Object indexF5j(Object src, int idx);

    public abstract void resetFuz();

    public abstract char mapQ92(char in);

    /**
     * Shares the Object, int signature of indexF5j; bounds checks and null handling for src and
     * idx, if any, belong to the implementation.
     */
    public abstract Object indexSgp(Object src, int idx);

    public abstract int pickT9a(int a, int b);

    public abstract String rewriteTat(String text);

    public abstract long scaleTbj(long seed);

    public abstract Object wrapUi7(Object payload);

    public abstract long offsetVdr(long seed);

    public abstract void flushWx6();

    public abstract String rewriteY9q(String text);
}
