/*
 * Declares eight abstract operations with no bodies or state, so a subclass supplies every result.
 * No call order, such as around closeSession, is enforced here.
 */
package o.lanvevik.elym;

abstract class PathOpsBase {
    public PathOpsBase() {
    }

    public abstract long floorLong(long value);

    public abstract long ceilLong(long value);

    public abstract void closeSession();

    public abstract char translateChar(char ch);

    public abstract void putSuffixLong(String key, long value);

    public abstract void reloadConfig();

    public abstract Object snapshotValue(Object value);

    public abstract void putPrefixLong(String key, long value);
}
