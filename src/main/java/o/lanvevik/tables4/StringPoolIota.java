/*
 * Provides twenty-six string constants, eight long constants and a 35-entry string array as static
 * members of a non-instantiable, package-private class. Because the scalar fields are constant
 * variables, classes that use them hold their own copies after compilation and do not trigger this
 * class's initialization; only table depends on that initialization.
 */
/*
 * Constant table for o.lanvevik.tables4 holding String and long literals and a 39-entry String
 * array, all package-private and read statically by other classes in the package.
 */
package o.lanvevik.tables4;

final class StringPoolIota {
	/**
	 * Keeps the class uninstantiable.
	 */
    /**
     * No instances can be created.
     */
    private StringPoolIota() {}

    static final String text1 = "0npxtfp"; // length: 7
    static final String text2 = "wlt70c"; // length: 6
    static final String text3 = "2pztx0"; // length: 6
    static final String text4 = "y5q42vl"; // length: 7
    /**
     * Digit counts in the key notes exclude the sign, so -7712126615666196085 is noted as 19.
     */
    static final long   key1  = -7712126615666196085L; // length: 19
    static final long   key2  = -2803417030311486628L; // length: 19
    static final String text5 = "05weqg84"; // length: 8
    static final String text6 = "1dfzqqdxo"; // length: 9
    static final String text7 = "s4s226mz1"; // length: 9
    static final String text8 = "n6eypg"; // length: 6
    static final String text9 = "dgy3f7ei2"; // length: 9
    static final long   key3  = -6875764345342283953L; // length: 19
    static final long   key4  = -8563704948515080571L; // length: 19
    static final String text10 = "u31ieegyt"; // length: 9
    static final String text11 = "q7m2xv7"; // length: 7
    static final String text12 = "duysmq"; // length: 6
    static final String text13 = "gwxp8qcdt"; // length: 9
    static final String text14 = "zfmn4lgn"; // length: 8
    static final String text15 = "pxzlq66"; // length: 7
    static final String text16 = "9x0mn0mw"; // length: 8
    static final long   key5  = 4844768421518719282L; // length: 19
    static final String text17 = "z9p8ak4b"; // length: 8
    static final String text18 = "i3ptynhg"; // length: 8
    static final String text19 = "14d8piv"; // length: 7
    static final String text20 = "anzrq9y"; // length: 7
    /**
     * 119677701870441483 has 18 digits, matching its note.
     */
    static final long   key6  = -119677701870441483L; // length: 18
    /**
     * Carries no note; 2390963852047780 has only 16 digits, the fewest among the keys in this
     * class.
     */
    static final long   key7  = -2390963852047780L;
    static final String text21 = "3gh1bi"; // length: 6
    static final String text22 = "hufde9h7i"; // length: 9
    static final String text23 = "39ub1jw"; // length: 7
    static final String text24 = "bbvt75k5p"; // length: 9
    static final String text25 = "uj1gba"; // length: 6
    static final String text26 = "57hh5ije"; // length: 8
    static final long   key8  = -8898744403788221254L; // length: 19
    /**
     * Valid indices run from 0 to 34.
     */
    static final String[] table = { "3tq1c3kxp","26fh0eop","thwe1i","eu290md","9crd2pt12","nggzxt5s","5959bpd","9gjeymgk","r7qlgc","gmj72o5","8eppqs","sb89yvhoq","hl4sqta","hgqkfh","kd0wz0cig","nu7lpfx","5age0rr5","j468mf3d","vdx6vhpp3","jimkh8c0","29mletk","bzyq6hiu2","e7oqvp","7a3apt","4kw82rq","wlctc94af","ap6ggv5","5xd5l95c","ijy0095","oxvn95ri","3ib6hs","1l6su1","gtqrx8uvq","ggqs4l4p8","si30uih" };

	static final String S1 = "lo1d95t3h";
	static final String S2 = "j37sr2ren";
	static final String S3 = "0mwctdf7e";
	static final String S4 = "2fvd0cnaz";
	/**
	 * L1 is inlined into readers at compile time like every other String and long field here, so a
	 * changed value reaches only classes recompiled afterwards.
	 */
	static final long L1 = 1563030207901715411L;
	static final String S5 = "nbs8ad3";
	static final String S6 = "dxhf661xd";
	static final long L2 = 4391373005757745542L;
	static final String S7 = "x0sezp";
	static final String S8 = "csauw89hs";
	static final String S9 = "m0zo2ls";
	static final String S10 = "4bfa5kv45";
	static final String S11 = "xq0p6s";
	static final String S12 = "8y1cz04";
	static final String S13 = "19jvfw";
	static final String S14 = "06ntej6hg";
	static final String S15 = "ihwlpn";
	static final String S16 = "9cy8g1bgj";
	static final String S17 = "9rbdq3962";
	static final String S18 = "46rli2c04";
	static final String S19 = "zvtn3l";
	static final String S20 = "9bwe1mw";
	static final String S21 = "cqylai";
	static final String S22 = "3oisqz";
	static final String S23 = "lese52";
	static final long L3 = 6410825388575022941L;
	static final long L4 = 6867733657093598940L;
	static final long L5 = -6704106310473614138L;
	static final String S24 = "xn0pwsru";

	/**
	 * Indices run 0 to 38, with words[38] being "lvza9od"; the array is built once during class
	 * initialization, which the first read of words triggers.
	 */
	static final String[] words = new String[] {
		"kqohvz", "bi2gl9tq", "yber8w", "0s70uhiqq", "o6pbooc5n", "zifpo0zb", "pbyz5yy", "l7t1h0cu", "qvych8eip", "9cjf121", 
		"915qdm9rv", "gzbay8g", "1i754lh", "lqikf1", "wo3q1r", "1fq2453g", "3cydxvfib", "3lul2xi", "26mek2uha", "o2jcjgjg", 
		"j5dmw6q16", "b3a1xgi7", "t0ubp6", "tr758ub7", "vvgp5u", "w4pck0il", "l1ipg8", "rx3kyxt", "pqas39f3b", "4ay6f4uw", 
		"rrqfii", "2xdnpe1r", "vrmuguyv", "3509rgd8", "744x7bg", "k0wbig", "x8hqrwab", "658roh", "lvza9od",
	};
}
