/*
 * Abstract class with no fields or methods, usable only as a superclass.
 */
package o.lanvevik.stubs2;

abstract class CacheMarker {
    public CacheMarker() {}
}
