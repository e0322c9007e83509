/*
 * Empty abstract base; subclasses gain nothing but the constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFifteen {
    public BaseHelperFifteen() {}
}
