/*
 * Declares an empty abstract class reachable only from within o.lanvevik.strings.
 */
package o.lanvevik.strings;

abstract class StubTwentyThree { public StubTwentyThree() {} }
