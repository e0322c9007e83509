/*
 * Abstract type with no members, reachable only from this package.
 */
package o.lanvevik.strings;

abstract class EmptyStubXray {
    public EmptyStubXray() {
    }
}
