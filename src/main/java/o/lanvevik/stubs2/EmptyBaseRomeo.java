/*
 * An abstract, package-private class with no members, so only same-package subclasses can extend
 * it.
 */
/*
 * Package-private abstract class holding nothing but a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseRomeo {
    public EmptyBaseRomeo() {}
}
