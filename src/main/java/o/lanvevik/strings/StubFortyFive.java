/*
 * Declares an empty abstract class, extendable only within this package.
 */
package o.lanvevik.strings;

abstract class StubFortyFive { public StubFortyFive() {} }
