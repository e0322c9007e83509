/*
 * Empty abstract type; instances arise only from classes that extend it.
 */
/*
 * Empty abstract base; subclasses inherit only its no-argument, empty-bodied constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase35 {
    public PlaceholderBase35() {
    }
}
