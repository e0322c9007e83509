/*
 * Fourteen abstract operations, four of them char-to-char maps and three string rewrites; no
 * fields hold state.
 */
package o.lanvevik.stubs2;

abstract class TextTransformer4 {
    public TextTransformer4() {}

    public abstract void setAhmFlag(boolean isMaster);

    public abstract void storeEj4(String token, long seed);

    public abstract Object indexHi5(Object src, int idx);

    public abstract String rewriteHse(String text);

    /**
     * Like the other three char mappers, this returns exactly one char per input char, so it
     * cannot lengthen or shorten text on its own.
     */
    public abstract char mapJtj(char in);

    public abstract Object indexLdl(Object src, int idx);

    public abstract String rewriteOzr(String text);

    public abstract int pickValue(int a, int b);

    public abstract String rewriteRm9(String text);

    public abstract char mapSbo(char in);

    public abstract Object wrapTzt(Object payload);

    public abstract int combineXi4(int a, int b);

    public abstract char mapXjn(char in);

    public abstract char mapZ61(char in);
}
