/*
 * Memberless abstract class; construction happens solely through a subclass's super call.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase14 {

    public PlaceholderBase14() {
        // Intentionally blank.
    }
}
