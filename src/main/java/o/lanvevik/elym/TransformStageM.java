/*
 * Declares abstract int pair, long, char and String operations plus a rank setter and a key/long
 * assign hook, all without bodies, so quotient and remainder rules come from the subclass.
 */
package o.lanvevik.elym;

abstract class TransformStageM {
    public TransformStageM() {
    }

    public abstract int combinePair(int left, int right);

    public abstract long tripleLong(long value);

    public abstract void setRank(int value);

    public abstract String escapeText(String text);

    public abstract int remainderInt(int left, int right);

    public abstract void assignEntry(String key, long value);

    public abstract int quotientInt(int left, int right);

    public abstract char invertChar(char ch);

    public abstract String stripText(String text);

    public abstract char nextCharValue(char ch);
}
