/*
 * Keeps fixed string tokens, four long seeds and a 40-element token list in a final class whose
 * only constructor is private. No method here reads or transforms them. Other classes in the
 * package access the fields directly, and the string and long values are inlined into those
 * classes when they compile.
 */
package o.lanvevik.strings;

final class ConfigStringsThree {

    private ConfigStringsThree() {}

    static final String token01 = "614je5qs";
    static final String token02 = "oiwkhm";
    static final String token03 = "a0055zoh4";
    static final String token04 = "tckrpe";
    static final String token05 = "9dpjpill";
    static final String token06 = "rj4qte2";
    static final String token07 = "dtj6jg9nn";
    static final String token08 = "86rif8o7t";
    static final String token09 = "4c39pz";
    static final String token10 = "3y5ydu";
    static final String token11 = "72bgv8m";
    static final long seed01 = -4095558426970155634L;
    static final String token12 = "vdtrxccli";
    static final String token13 = "xqqdme3g";
    static final String token14 = "fqn8gu9";
    static final String token15 = "fmfvuqor";
    static final String token16 = "duptxy";
    static final String token17 = "t6ibyqia1";
    static final String token18 = "quvj532";
    static final String token19 = "jjerdmha4";
    static final String token20 = "o2wl01bf";
    static final long seed02 = -7306972286104750302L;
    static final String token21 = "gqog90ec2";
    static final String token22 = "vm8bsof";
    /**
     * Each seed is a standalone literal, so its value does not depend on the order of the field
     * declarations.
     */
    static final long seed03 = 6094392443718971263L;
    static final long seed04 = -8787447770665210139L;
    static final String token23 = "oupc41o";
    static final String token24 = "fesqm9uup";
    static final String token25 = "do8wznwd";
    static final String token26 = "istgm82l";
    static final String token27 = "63e66ea5z";
    static final String token28 = "o8xb4ar2";

    /**
     * Indexes 0 to 39 are valid, and being final does not freeze the elements, which stay
     * assignable within the package.
     */
    static final String[] tokenList = {
        "lu9mr6", "to5tsi1k", "0srdm8i", "co8rphz", "ac7xbn0", "yjn1mwcvj", "d3pkpzfy", "gbw8ls", "bbb0ofia", "halwe90", "iq2zrd", "w67qcf2i", "stdszsp81", "ywgxo7ew", "pof61p", "oevduw", "79qbj14u0", "d38yu3", "xd7ls9nxp", "xxmnr4q5x", "qtp5oeiy", "ocrqzjv", "de8g52tme", "gfqrvz", "9qhkquq", "648qcs7d", "lbzl61y", "scnxfsel", "a659ot2q", "ma4g0u7wm", "snfju9c", "l7qko5kl2", "wlu37a9g", "fclpu7i", "x0mkd1h3", "2d72rtuq", "cbb5yk5vt", "oenblw", "bwekem", "6ee2kjb"
    };

}
