/*
 * Abstract package-private base; declares only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class PathResolver {
    public PathResolver() {
    }
}
