/*
 * Defines no behavior; its public constructor serves only subclass super() calls.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderEighteen {
    public PlaceholderEighteen() {}
}
