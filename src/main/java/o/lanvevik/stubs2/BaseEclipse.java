/*
 * No state or behavior; abstract, so it serves only as a superclass.
 */
package o.lanvevik.stubs2;

abstract class BaseEclipse {
    public BaseEclipse() {}
}
