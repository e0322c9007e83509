package o.lanvevik.elym;

/**
 * Declares eight abstract path operations and holds nothing itself. Only a subclass in this
 * package can extend it, and it must implement every method.
 */
abstract class AbstractPathResolver {
    public AbstractPathResolver() {}

    public abstract Object resolvePath(Object source, int index);
    /**
     * No relation between this limit and setMaxDepth is enforced here; each is an independent
     * abstract setter.
     */
    public abstract void setDepthLimit(int value);
    public abstract Object childPath(Object field, int index);
    public abstract void setMaxDepth(int value);
    public abstract void setAbsolute(boolean value);
    public abstract String joinPath(String input);
    public abstract String normalizePath(String input);
    public abstract char separatorChar(char input);
}
