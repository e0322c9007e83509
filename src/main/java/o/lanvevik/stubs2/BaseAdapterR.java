/*
 * Empty abstract class; it declares no members or behavior.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterR {
}
