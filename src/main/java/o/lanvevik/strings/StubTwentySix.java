/*
 * Declares an empty abstract class, extendable only by classes in this package.
 */
package o.lanvevik.strings;

abstract class StubTwentySix { public StubTwentySix() {} }
