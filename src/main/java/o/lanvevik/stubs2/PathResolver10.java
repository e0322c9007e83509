/*
 * Package-private abstract base with no fields and no methods of its own.
 */
package o.lanvevik.stubs2;

abstract class PathResolver10 {
    public PathResolver10() {
    }
}
