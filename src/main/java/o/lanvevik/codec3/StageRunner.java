/*
 * Declares abstract stage hooks: pushStageLong and pullStageLong take a key and a long, and three
 * int setters cover depth, base and index. It also has a startStage call and long, char and Object
 * transforms. Every body comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class StageRunner {
    public abstract Object wrapStage(Object input);

    public abstract void startStage();

    public abstract long phaseLong(long input);

    public abstract void pullStageLong(String key, long value);

    public abstract void setStageDepth(int depth);

    public abstract long deltaLong(long input);

    public abstract void setStageBase(int base);

    public abstract Object copyStage(Object input);

    public abstract Object pickStage(Object input, int index);

    public abstract void pushStageLong(String key, long value);

    public abstract char keyChar(char input);

    public abstract void setStageIndex(int index);
}
