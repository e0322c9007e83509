/*
 * Declares no fields or methods; instantiate it only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class PathResolver3 {
    public PathResolver3() {
    }
}
