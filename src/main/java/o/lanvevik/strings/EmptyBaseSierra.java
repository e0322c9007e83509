/*
 * Empty abstract class that can be used only through subclasses.
 */
package o.lanvevik.strings;

abstract class EmptyBaseSierra {
    public EmptyBaseSierra() {
    }
}
