/*
 * Gathers package-private static constants, String keys and long seeds, plus one String array,
 * with no behavior of its own; other code in o.lanvevik.util reads them directly by name. The String
 * and long fields are constant variables, so a class that reads one gets the literal copied in
 * when it is compiled, and it sees an edit here only after it is recompiled.
 */
package o.lanvevik.util;

final class ConstantPool5
{
    static final String keyK0 = "y6cd9wl2p";
    static final String keyMh = "0jlkb1wl";
    static final String keyDj = "mcysije7";
    static final String keyU3 = "xx303l";
    static final long seedD4 = -3493751511565124097L;
    static final String keyIg = "q2eb7cw";
    static final String keyU1 = "edx7xj";
    static final String keyHm = "mrvxqk";
    static final long seedGt = 3896255298890187929L;
    static final String keyZ2 = "bzpzi0ha";
    static final String keyWs = "t4jjf9qim";
    static final String keyKw = "a9or5p3j";
    static final String keyN1 = "vuujycwnn";
    static final String keyM1 = "9mcigmt";
    static final String keyMm = "bnurtnngd";
    static final String keyB2 = "071vla";
    static final String keyN3 = "d3un63h";
    static final long seedRp = -954859490919409715L;
    static final String keyC4 = "3ipgzw0w3";
    static final long seedE0 = -180549296356281873L;
    static final String keyF1 = "jovu3p";
    static final String keyG3 = "5l4zwgbfn";
    static final String keyGm = "8rca8imwt";
    static final String keyGw = "lv1dqqpk";
    static final String keyHk = "i1uhhlf";
    static final String keyJ9 = "ai73ws0d";
    static final long seedN7 = -1560719594129928141L;
    static final String keyNr = "0kiycydun";
    static final String keyNz = "7pxzi8mn4";
    static final long seedPg = -3408380228837852512L;
    static final String keySy = "65x3x0";
    static final String keyTw = "4vb1rx";
    static final long seedV0 = 1453671913663081379L;
    /**
     * Not a constant variable: the array is built once when the class initializes and has 39
     * entries, indices 0 to 38. final fixes only the reference, so elements can still be
     * reassigned.
     */
    static final String[] lookupKeys = new String[] { "phsjvdd", "hf59k8i5g", "cjjowqk", "4drbkxsdx", "toi9fo", "of2lpln", "d24qpg", "u0bcpwd", "ppljk64ai", "xkx9fme", "qqb6jr", "0d8pjosx", "1g138u4wj", "dag3nv3", "ike9av0", "f31mgjr", "qs8clk8", "7wycha", "83kjjnu", "a1mtxz", "1g7bbv", "z6cqd169", "a0t5h5r1", "w2k7htwh", "9m183rn6", "ffw7pxe", "nk66cwdiv", "5virty", "2m298hzm", "42loydfk", "nv3blpxuk", "16z3v6yuh", "pxtbnwdq", "kqbnxv4", "em45pd7p0", "0agqgk", "48lqmjh6p", "pg9fw91", "yqkm2l" };
    
    /**
     * The private constructor, together with the final class modifier, leaves no way to create or
     * subclass an instance.
     */
    private ConstantPool5() {
        super();
    }
}
