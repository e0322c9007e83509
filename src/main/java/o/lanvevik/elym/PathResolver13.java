/*
 * Declares abstract path and character operations with depth, absolute and resolved setters; no
 * fields are kept here, so rootPath and normalizePath act on subclass state.
 */
package o.lanvevik.elym;

abstract class PathResolver13 {
    public PathResolver13() {}

    public abstract char stripChar(char ch);

    public abstract String joinPath(String path);

    public abstract String splitPath(String path);

    public abstract Object wrapPath(Object o);

    public abstract void rootPath();

    public abstract void setDepth(int depth);

    public abstract void setAbsolute(boolean absolute);

    public abstract void normalizePath();

    public abstract void setResolved(boolean resolved);

    public abstract String expandPath(String path);
}
