/*
 * Twelve abstract methods and no fields; three rewrite strings, three map single chars and two set
 * boolean flags.
 */
package o.lanvevik.stubs2;

abstract class QueryBuilder {
    public QueryBuilder() {}

    public abstract String rewriteBv7(String text);

    public abstract char mapBy7(char in);

    /**
     * convertChar has the same char-to-char shape as mapBy7 and mapYsp; the subclass decides how
     * they differ.
     */
    public abstract char convertChar(char in);

    public abstract String rewriteF6t(String text);

    public abstract void setId2uFlag(boolean isMaster);

    public abstract long scaleJol(long seed);

    public abstract String rewriteK5e(String text);

    public abstract void setLl5xFlag(boolean isMaster);

    public abstract long offsetLong(long seed);

    public abstract Object wrapVfn(Object payload);

    public abstract int pickXr5(int a, int b);

    public abstract char mapYsp(char in);
}
