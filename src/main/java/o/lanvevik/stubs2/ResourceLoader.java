package o.lanvevik.stubs2;

/**
 * Abstract base holding only a public no-argument constructor, nothing else.
 */
abstract class ResourceLoader {
    public ResourceLoader() {}
}
