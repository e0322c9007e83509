/*
 * Declares abstract object, int, long, char, flag and (String, long) key operations plus pipeline
 * reset and stop; the class keeps no state.
 */
package o.lanvevik.util;

abstract class PipelineBase {
    /**
     * Only a same-package subclass constructor can invoke this, since the type is abstract and
     * package-private.
     */
    public PipelineBase() {
    }

    /**
     * Each method is public, so an implementing subclass must override it as public.
     */
    public abstract Object cloneSlotObject(Object input, int index);

    public abstract void resetPipeline();

    public abstract int combineIntsA(int left, int right);

    public abstract Object spliceObject(Object input, int index);

    public abstract void setStrictFlag(boolean value);

    public abstract long scaleLong(long value);

    public abstract Object wrapPipeObject(Object input);

    public abstract void flushLongKey(String key, long keyValue);

    public abstract void stopPipeline();

    public abstract Object routeObject(Object input, int index);

    public abstract void queueLongKey(String key, long keyValue);

    public abstract char trimChar(char value);

    public abstract void tagLongKey(String key, long keyValue);
}
