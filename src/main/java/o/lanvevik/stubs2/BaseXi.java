/*
 * Empty abstract base that exists only as a supertype.
 */
package o.lanvevik.stubs2;

abstract class BaseXi {
    public BaseXi() {
    }
}
