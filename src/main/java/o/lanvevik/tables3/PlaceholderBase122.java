/*
 * Empty abstract base; creating an instance requires subclassing it first.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase122 {
    public PlaceholderBase122() {
    }
}
