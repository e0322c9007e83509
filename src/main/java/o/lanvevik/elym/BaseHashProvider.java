/*
 * Specifies ten abstract methods: two String, one char, one long and one Object conversion, two
 * indexed Object lookups, an int setter, a reset and a name-plus-long store. Implementations
 * supply every result.
 */
package o.lanvevik.elym;

abstract class BaseHashProvider {
    public BaseHashProvider() {
    }

    public abstract Object hashObjectAlpha(Object target);
    public abstract String hashTextBeta(String text);
    public abstract char hashCharAlpha(char ch);
    public abstract String hashTextAlpha(String text);
    public abstract Object hashIndexedAlpha(Object target, int index);
    public abstract void setHashLevel(int value);
    public abstract void storeHashEntry(String name, long value);
    public abstract void resetHash();
    public abstract long hashLongAlpha(long value);
    public abstract Object hashIndexedBeta(Object target, int index);
}
