/*
 * Member-less abstract class; being abstract, it is instantiated only through a subclass.
 */
package o.lanvevik.tables3;

abstract class BaseSeedB {
    public BaseSeedB() {}
}
