/*
 * Declares abstract wrap and unwrap operations on strings and objects, a depth setting and keyed
 * storage; with no bodies here, whether unwrapText reverses wrapText is not fixed by this class.
 */
package o.lanvevik.util;

abstract class ValueWrapper2 {

    public ValueWrapper2() {}

    public abstract void storeWrapped(String key, long val);

    public abstract void clearWrapped();

    public abstract Object wrapAt(Object src, int idx);

    public abstract Object unwrapAt(Object src, int idx);

    public abstract String wrapText(String raw);

    public abstract Object nestWrapped(Object src, int depth);

    public abstract String unwrapText(String enc);

    public abstract void setWrapDepth(int max);

    public abstract Object peelWrapped(Object env, int tag);

    public abstract String tagWrapped(String body);
}
