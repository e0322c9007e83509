/*
 * Declares 11 abstract methods and no fields, so it stores no path; a concrete subclass in this
 * package holds any state and defines any required call order.
 */
package o.lanvevik.codec3;

abstract class PathBuilder {
    public PathBuilder() {
    }

    public abstract String joinPath(String text);
    public abstract Object copyPath(Object source);
    public abstract void recordPath(String value, long time);
    public abstract char nextPathChar(char c);
    public abstract void normalizePath();
    public abstract void rootPath();
    public abstract Object toPathObject(Object source);
    public abstract String trailingSlash(String text);
    public abstract String encodePath(String text);
    public abstract String decodePath(String text);
    public abstract void clearPath();
}
