/*
 * Empty abstract type; instances arise only from classes that extend it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase35 {
    public PlaceholderBase35() {
    }
}
