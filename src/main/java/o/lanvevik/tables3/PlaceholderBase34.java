/*
 * Abstract base with only an empty public constructor.
 */
/*
 * Abstract package-private class declaring nothing but a public no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase34 {
    public PlaceholderBase34() {
    }
}
