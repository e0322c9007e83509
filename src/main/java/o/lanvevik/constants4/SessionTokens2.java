/*
 * Keeps 22 string and 8 long literal constants plus a 30-entry string lookupTable for code in
 * o.lanvevik.constants4. No method is declared, so values are only read, by name or by array index.
 */
package o.lanvevik.constants4;

final class SessionTokens2 {
    static final String STRING_1 = "ejzxmt0";
    static final String STRING_2 = "5x10gp";
    static final String STRING_3 = "3uungsxw";
    /**
     * Reading this or any other literal constant does not trigger class initialization, because
     * the compiler substitutes the value at the use site.
     */
    static final long LONG_1 = 4632167909025181628L;
    /**
     * Declared right after LONG_1 yet independent of it; reordering any constant here changes no
     * value.
     */
    static final long LONG_2 = 5779961426553952874L;
    static final String STRING_4 = "ir7zxxjr";
    static final String STRING_5 = "c385cdla9";
    static final String STRING_6 = "640g7kl";
    static final String STRING_7 = "oq5zjx";
    static final String STRING_8 = "rgt85ma";
    static final String STRING_9 = "snx8lyzfe";
    static final String STRING_10 = "irri11";
    static final String STRING_11 = "5w4238d3";
    static final long LONG_3 = 7116270077525634007L;
    static final String STRING_12 = "ljym9t";
    static final String STRING_13 = "8sq8gw";
    static final long LONG_4 = 2084625471017494833L;
    static final long LONG_5 = 157631867066118505L;
    static final String STRING_14 = "ehx1g06m";
    static final long LONG_6 = -2807480804656440110L;
    static final String STRING_15 = "ax12f54";
    static final String STRING_16 = "l1t4cj7e";
    static final long LONG_7 = -2624281908938211251L;
    static final String STRING_17 = "tzkb59a";
    static final String STRING_18 = "8tqa3sts";
    static final long LONG_8 = 3518594782016068615L;
    static final String STRING_19 = "mouw0viz";
    static final String STRING_20 = "m3xb93n";
    static final String STRING_21 = "fy5ci5h7";
    static final String STRING_22 = "lzk8rz";

    private SessionTokens2() {
    }

    /**
     * Unlike the named constants, reading this field initializes the class, which creates the
     * array once. Indices 0 through 29 are valid, matching a length of 30.
     */
    static final String[] lookupTable = new String[]{"32qcymi1", "8zpygl", "x9viroeb", "90fm8cnxj", "5gx2oe0i", "u06ewjhlm", "n5861k", "t4r9os73k",
            "p1k7xji", "e782zm", "4afvee5tq", "osouez", "nem8kt1", "cqy1cx", "6mgqlb", "8lhk1riir", "73wr5hdzl", "la0339", "mg0966fq", "5nrqbp0v", "awvz3sfb",
            "bmv16cklu", "g5kx9ip3", "j3tenhtq", "qluel5l", "5owuwhp", "3vs2c3o", "bjix0uix", "no9vxh", "vke757u0"};
}
