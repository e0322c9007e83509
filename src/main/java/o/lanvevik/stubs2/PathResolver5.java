/*
 * Abstract base with no members; subclass it to add behaviour.
 */
package o.lanvevik.stubs2;

abstract class PathResolver5 {
    public PathResolver5() {}
}
