/*
 * Abstract class with no members; only package classes may extend it.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterP {
}
