package o.lanvevik.stubs2;

/**
 * Abstract base whose sole member is a public no-argument constructor.
 */
abstract class PathResolver4 {
    public PathResolver4() {}
}
