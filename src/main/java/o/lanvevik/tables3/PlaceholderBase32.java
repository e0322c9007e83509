/*
 * Empty abstract class; creating an instance requires a subclass.
 */
/*
 * Abstract stateless class exposing a single public no-argument constructor to subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase32 {
    public PlaceholderBase32() {
    }
}
