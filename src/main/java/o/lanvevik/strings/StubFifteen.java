/*
 * Declares an abstract class with no members, extendable inside this package only.
 */
package o.lanvevik.strings;

abstract class StubFifteen { public StubFifteen() {} }
