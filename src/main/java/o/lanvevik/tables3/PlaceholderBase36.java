/*
 * Abstract class without members, usable only as a superclass.
 */
/*
 * Abstract class with no state whose only member is an empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase36 {
    public PlaceholderBase36() {
    }
}
