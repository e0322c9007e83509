/*
 * Abstract base without members, offering subclasses nothing beyond Object.
 */
package o.lanvevik.stubs2;

abstract class BaseFalcon {
    public BaseFalcon() {}
}
