/*
 * Declares twelve abstract methods and no fields, so no path is stored here; getSegment and
 * pickSegment share the Object-and-int signature and differ only by name.
 */
package o.lanvevik.elym;

abstract class PathBuilder2 {
    public abstract void setAbsolute(boolean p0);
    public abstract void setSegments(int p0);
    public abstract void setNormalized(boolean p0);
    public abstract Object getSegment(Object p0, int p1);
    public abstract void setTrailing(boolean p0);
    public abstract String buildPath(String p0);
    public abstract Object copySegment(Object p0);
    public abstract void setRooted(boolean p0);
    public abstract Object pickSegment(Object p0, int p1);
    public abstract Object wrapSegment(Object p0);
    public abstract void clearPath();
    public abstract char separatorChar(char p0);
}
