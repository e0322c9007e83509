/*
 * Abstract class without members, usable only as a superclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase36 {
    public PlaceholderBase36() {
    }
}
