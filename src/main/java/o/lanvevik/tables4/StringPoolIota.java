/*
 * Provides twenty-six string constants, eight long constants and a 35-entry string array as static
 * members of a non-instantiable, package-private class. Because the scalar fields are constant
 * variables, classes that use them hold their own copies after compilation and do not trigger this
 * class's initialization; only table depends on that initialization.
 */
package o.lanvevik.tables4;

final class StringPoolIota {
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
}
