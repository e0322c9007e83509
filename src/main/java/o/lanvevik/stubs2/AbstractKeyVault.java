/*
 * Abstract class with nothing but a public no-argument constructor, reachable only through
 * super().
 */
package o.lanvevik.stubs2;

abstract class AbstractKeyVault {

    public AbstractKeyVault() {}

}
