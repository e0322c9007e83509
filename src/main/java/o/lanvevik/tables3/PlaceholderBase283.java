/*
 * Abstract, memberless base whose constructor runs only via a super call.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase283 {

    public PlaceholderBase283() {
        // Intentionally blank.
    }
}
