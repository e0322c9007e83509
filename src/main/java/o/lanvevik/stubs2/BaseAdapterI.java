/*
 * Abstract class declaring nothing: no fields, methods or constructors.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterI {
}
