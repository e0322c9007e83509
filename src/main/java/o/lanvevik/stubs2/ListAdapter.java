/*
 * Stateless abstract type with no methods, usable only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class ListAdapter {
    public ListAdapter() {}
}
