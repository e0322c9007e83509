/*
 * Empty abstract class, visible only within this package; subclasses inherit nothing but Object's
 * members.
 */
package o.lanvevik.stubs2;

abstract class ScopeHolder {
    public ScopeHolder() {}
}
