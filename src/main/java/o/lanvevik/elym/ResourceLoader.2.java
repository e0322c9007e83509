package o.lanvevik.elym;

/**
 * Abstract, package-private contract of eight methods with no fields, in which every result comes
 * from a subclass override.
 */
abstract class ResourceLoader {

    public ResourceLoader() {
    }

    public abstract void loadAll();

    public abstract Object loadAt(Object tuple, int index);

    public abstract void reloadAll();

    public abstract Object fetchAt(Object tuple, int index);

    public abstract void lockResources();

    public abstract char decodeChar(char c);

    public abstract String resolvePath(String path);

    public abstract Object materialize(Object tuple);
}
