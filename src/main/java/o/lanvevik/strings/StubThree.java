/*
 * Declares an abstract, member-less class that cannot be instantiated with new.
 */
package o.lanvevik.strings;

abstract class StubThree { public StubThree() {} }
