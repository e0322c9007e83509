/*
 * No fields or methods; the constructor is empty.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirteen {
    public BaseHelperThirteen() {}
}
