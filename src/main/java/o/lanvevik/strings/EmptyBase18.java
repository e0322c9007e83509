/*
 * Package-private and abstract, so only same-package subclasses can build instances.
 */
package o.lanvevik.strings;

abstract class EmptyBase18 {

    public EmptyBase18() {
    }
}
