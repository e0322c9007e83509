/*
 * Declares twelve abstract methods and no fields; four set methods take an int or a boolean, but
 * the class itself stores nothing, so where such values live and how they affect other calls is up
 * to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class TokenParser9 {
    public TokenParser9() {
    }

    public abstract String trimToken(String name);
    public abstract String lowerToken(String name);
    public abstract void addToken(String key, long amount);
    public abstract Object wrapToken(Object items);
    public abstract String upperToken(String name);
    public abstract String parseToken(String name);
    public abstract int compareIndex(int index, int offset);
    public abstract void setSkipBlank(boolean enabled);
    public abstract void setStrict(boolean enabled);
    public abstract void setCaseSensitive(boolean enabled);
    public abstract void registerToken(String key, long amount);
    public abstract void setDepth(int depth);
}
