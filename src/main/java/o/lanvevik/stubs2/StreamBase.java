/*
 * No fields, no methods; only a constructor for subclasses to chain to.
 */
/*
 * Empty abstract base with no members besides a constructor, usable only through a subclass in
 * this package.
 */
package o.lanvevik.stubs2;

abstract class StreamBase {
    public StreamBase() {}
}
