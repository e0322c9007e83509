/*
 * Declares nine abstract methods and no fields: three int setters, two taking a String with a
 * long, two taking an Object with an int, and one each of boolean and int-pair.
 */
package o.lanvevik.codec3;

abstract class PipelineStage {

    /**
     * Empty; any configuration is left to subclasses.
     */
    public PipelineStage() {

    }

    public abstract void setStageWidth(int levelValue);

    public abstract void setStageDepth(int levelValue);

    public abstract void setStageEnabled(boolean flagValue);

    public abstract int spanStages(int levelValue, int modeValue);

    public abstract void stageTimed(String recordValue, long indexValue);

    public abstract void setStageOrder(int levelValue);

    public abstract Object stageItem(Object bufferValue, int levelValue);

    public abstract void pipeTimed(String recordValue, long indexValue);

    public abstract Object pipeItem(Object bufferValue, int levelValue);

}
