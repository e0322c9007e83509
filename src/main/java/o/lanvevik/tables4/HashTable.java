/*
 * Serves purely as a container of fixed values for o.lanvevik.tables4: twenty-eight String
 * constants, eight long constants and one String array. No member performs work, and the class
 * cannot be instantiated or subclassed, so the fields are read statically by name.
 */
package o.lanvevik.tables4;

final class HashTable {
    /**
     * The private constructor, with the final modifier on the class, rules out both instances and
     * subclasses.
     */
    private HashTable() {}

    /**
     * Because these are constant variables, references to them from other classes compile to the
     * literal text itself, so a changed value takes effect only in classes that are recompiled.
     */
    static final String token01 = "otxo7qbz";
    static final String token02 = "my01hogv1";
    static final String token03 = "o6zng8io";
    static final String token04 = "lr9rmf93";
    static final long seed01 = 3703482341726817104L;
    static final String token05 = "vu2gfz";
    static final long seed02 = 5726188112071729529L;
    static final String token06 = "jg9cvy";
    static final String token07 = "asou0cj";
    static final String token08 = "rtny2jyu7";
    static final String token09 = "c53vft";
    static final String token10 = "r78fdg";
    static final String token11 = "q84lgx";
    static final String token12 = "e78mxjg1i";
    static final String token13 = "w4x9t67";
    static final String token14 = "8vvle4l";
    static final String token15 = "a559rd2u0";
    static final String token16 = "1t68zi7a";
    static final long seed03 = 8491370241607908238L;
    static final String token17 = "anai78u3f";
    static final String token18 = "edzso7v";
    static final String token19 = "apdfprr";
    static final long seed04 = 5012826735078985751L;
    /**
     * The minus applies to the literal, giving a value well inside the long range.
     */
    static final long seed05 = -690050938806988823L;
    static final String token20 = "quv9je";
    static final String token21 = "eppxjissc";
    static final String token22 = "yn743rm3";
    static final String token23 = "6vigo65w";
    static final String token24 = "7u5p0kjcs";
    /**
     * This long is within about 2.6e17 of Long.MAX_VALUE, so long arithmetic that adds more than
     * that wraps around to a negative value.
     */
    static final long seed06 = 8964428320533659951L;
    static final String token25 = "qraopwvz";
    static final String token26 = "ahlptzk";
    static final String token27 = "uwcq09crr";
    static final long seed07 = 2077639702880405589L;
    static final long seed08 = 1533186063267985713L;
    static final String token28 = "ge3g81";
    /**
     * Holds 32 elements, indexes 0 to 31; it is created when the class is initialized, which
     * reading this field triggers but reading the constants does not.
     */
    static final String[] entries01 = {"ytd3fa","6nroztr","m39i7su","3dw8nzlz","2c0r2fy","ecn4d20","y5c21m","k5peix8u","duteix","ui2xafa","s4pt2pwj","3wp27vqc","i4tbokgw","ifvh68fu","k0t85h54l","bvleto","lpwzrc54","mfvh06","tallm7c","ruy66z","uf3msjcy","blwdivex","a18jr809y","0b3gtu","qa14qt4","rk46pktka","bop06e9v","qxquplqcs","6vudq1i","d7bj4m","mi8yjpu","r3ja1rcs"};
}
