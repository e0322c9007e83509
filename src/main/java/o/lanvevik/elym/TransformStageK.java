/*
 * Declares abstract Object, char, int, long and String operations and a required-flag setter, with
 * no fields, so all behavior is defined by a subclass.
 */
package o.lanvevik.elym;

abstract class TransformStageK {
    public TransformStageK() {
    }

    public abstract Object pickItem(Object value, int index);

    public abstract char toggleChar(char ch);

    public abstract int bitwiseAnd(int left, int right);

    public abstract void setRequired(boolean flag);

    public abstract long scaleUpLong(long value);

    public abstract long signLong(long value);

    public abstract Object dupValue(Object value);

    public abstract String lowerCaseText(String text);

    public abstract String padText(String text);
}
