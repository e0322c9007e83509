/*
 * No fields or methods; usable only as a superclass within this package.
 */
package o.lanvevik.stubs2;

abstract class Vault {
    public Vault() {}
}
