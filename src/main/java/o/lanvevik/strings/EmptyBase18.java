/*
 * Package-private and abstract, so only same-package subclasses can build instances.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase18 {

    public EmptyBase18() {
    }
}
