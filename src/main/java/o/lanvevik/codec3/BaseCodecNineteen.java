/*
 * Declares a stateless abstract type with fourteen abstract methods, four of them char-to-char and
 * three String-to-String.
 */
package o.lanvevik.codec3;

abstract class BaseCodecNineteen {
    public BaseCodecNineteen() {}

    public abstract Object boxValue(Object holder);

    public abstract String joinLabel(String text);

    public abstract char caseChar(char value);

    public abstract char markChar(char value);

    public abstract int rankInts(int left, int right);

    public abstract void setAudit(boolean flag);

    public abstract void setDepthLevel(int value);

    public abstract char prevCharValue(char value);

    public abstract String stripText(String text);

    public abstract char nextCharValue(char value);

    public abstract String buildText(String text);

    public abstract void setSnapshot(boolean flag);

    /**
     * Paired in name with boxValue and sharing its Object-to-Object signature, but nothing here
     * requires the two to be inverses.
     */
    public abstract Object unboxValue(Object holder);

    public abstract void setSync(boolean flag);
}
