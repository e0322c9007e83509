/*
 * Declares nine abstract operations with no fields; initialize has no body here, so no setup runs
 * unless a subclass provides it and a caller invokes it.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsM {

    public AbstractOpsM() {
    }

    public abstract void initialize();

    public abstract String composeText(String value);

    public abstract Object packValue(Object value);

    public abstract void setStep(int value);

    public abstract long rotateLong(long value);

    public abstract char shuffleChar(char value);

    public abstract Object selectAt(Object source, int index);

    public abstract int blendInts(int a, int b);

    public abstract void setEditable(boolean value);
}
