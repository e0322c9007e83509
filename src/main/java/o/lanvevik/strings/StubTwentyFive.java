/*
 * Declares an abstract class with no members, extendable only inside this package.
 */
package o.lanvevik.strings;

abstract class StubTwentyFive { public StubTwentyFive() {} }
