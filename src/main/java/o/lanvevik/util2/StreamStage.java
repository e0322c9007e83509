/*
 * Declares an abstract stage contract of two-int combiners, long, char and String passes, Object
 * stream, read and write hooks, boolean and int setters and a no-argument closeStage; concrete
 * subclasses implement all twelve methods, and the base class keeps no state that would tie
 * closeStage to the other calls.
 */
package o.lanvevik.util2;

abstract class StreamStage {
    public StreamStage() {
    }

    public abstract long bufferLong(long position);

    public abstract void setStageFlag(boolean level);

    public abstract int mergeInts(int currentState, int optionValue);

    public abstract char passChar(char result);

    public abstract Object streamItem(Object index, int localAdviser);

    public abstract Object readItemAt(Object label, int optionValue);

    public abstract Object writeItem(Object mode);

    public abstract String streamText(String rootElement);

    public abstract void closeStage();

    public abstract void setStageSize(int step);

    public abstract int foldInts(int depth, int newDepth);

    public abstract String readText(String position);
}
