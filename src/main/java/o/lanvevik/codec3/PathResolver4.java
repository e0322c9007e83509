/*
 * Declares ten abstract methods and no state: two long-to-long, two int setters, two int-pair
 * methods, two no-argument methods, and one each for String and Object.
 */
package o.lanvevik.codec3;

abstract class PathResolver4 {

    /**
     * Does nothing; it is reached only through subclass construction.
     */
    public PathResolver4() {

    }

    public abstract long normalizeTime(long indexValue);

    public abstract long deriveTime(long indexValue);

    public abstract void setSegment(int levelValue);

    public abstract int indexOffset(int levelValue, int modeValue);

    public abstract void clearPaths();

    public abstract void setMaxDepth(int levelValue);

    public abstract void resetPaths();

    public abstract String resolvePath(String recordValue);

    public abstract int offsetPath(int levelValue, int modeValue);

    public abstract Object resolveNode(Object bufferValue);

}
