/*
 * Empty abstract class; only its do-nothing constructor is declared here.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot13 {
    public PlaceholderSlot13() {}
}
