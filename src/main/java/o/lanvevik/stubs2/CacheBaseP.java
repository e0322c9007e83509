/*
 * Abstract class with no members apart from its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseP {
    public CacheBaseP() {}
}
