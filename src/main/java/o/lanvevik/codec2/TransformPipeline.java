/*
 * Ten abstract operations over ints, chars, Strings and Objects make up the whole class, with no
 * fields or shared state, so every rule about results and call order lives in the concrete
 * subclasses of this package.
 */
package o.lanvevik.codec2;

abstract class TransformPipeline {
    public TransformPipeline() {}

    public abstract void setBatchSize(int size);
    public abstract Object applyStage(Object stage);
    public abstract int combineIntegers(int left, int right);
    public abstract String normalizeText(String input);
    public abstract Object selectByIndex(Object collection, int index);
    public abstract Object wrapValue(Object value);
    public abstract char mapCharacter(char value);
    public abstract Object applyStageWithCount(Object stage, int count);
    public abstract int blendIntegers(int left, int right);
    public abstract char foldCharacter(char value);
}
