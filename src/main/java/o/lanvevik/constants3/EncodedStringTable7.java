/*
 * Holds static final string tokens and long seeds, whose numeric suffixes are not declared in
 * sequence, plus a string array, all readable only within the package. Fields are looked up by
 * name, so their textual order affects nothing but the building of pool1.
 */
package o.lanvevik.constants3;

final class EncodedStringTable7 {
    /**
     * An empty private constructor, so no other class can create an instance.
     */
    private EncodedStringTable7() {
    }

    static final String token1 = "kug3io8x";
    static final String token2 = "1k7ewy";

    static final long seed1 = 8412683655993652632L;

    static final String token3 = "xyief62t";
    /**
     * token8 is declared here and token4 further down. Each literal stands alone and is resolved
     * by name, so this order changes no value.
     */
    static final String token8 = "h7e67a0";

    static final String token5 = "n69y6uu";

    static final long seed2 = -6526663343255475101L;

    static final String token6 = "qpqegq9an";

    static final long seed3 = 6110871755534923585L;

    static final String token7 = "ms1ff8";
    static final String token4 = "4rsbny";
    static final String token9 = "ree6wv8d0";
    static final String token10 = "jgze3n2";
    static final String token11 = "7qg2cbrtb";
    static final String token12 = "oc1keqh1i";

    static final String token13 = "5eouccr";
    static final String token14 = "p48wjn";

    static final String token15 = "hwvpmdt";

    /**
     * seed4 and seed5 are separate inlined constants. A caller that reads one does not trigger
     * class initialization.
     */
    static final long seed4 = 8506403647595640269L;
    static final long seed5 = -7044901517005325176L;

    static final String token16 = "jn5t3r";

    static final long seed6 = -5378541044095958197L;

    static final String token17 = "1bvasb6t";
    static final String token18 = "z3yrcj365";
    static final String token19 = "mwyszund0";
    static final String token20 = "thrbx7";

    static final long seed7 = -2729612521006543788L;

    static final String token21 = "skuvb9o";
    static final String token22 = "4tu7i9o";
    static final String token23 = "zp2qb1w";

    static final long seed8 = 9081819443926152845L;

    static final String token24 = "vkikjl";
    static final String token25 = "nd7b6j3vd";

    /**
     * Holds 41 entries, indices 0 to 40. Reading this field, unlike reading a token or seed,
     * forces class initialization and allocates the array the first time.
     */
    static final String[] pool1 = new String[] {
        "5kvhyaab7",
        "plbfc2efz",
        "yssj4o6g",
        "8g8knha1",
        "exviff",
        "kn38eurr7",
        "oxn49at",
        "b7f6hpqh",
        "tufolpu",
        "xg90vcbbt",
        "4fpw8hn4",
        "w3v285b",
        "3hwhrl",
        "os7zp8y3d",
        "0ewlce",
        "il4qhvv2x",
        "3ne8xzkyv",
        "menfn7v",
        "x298oytx",
        "f08xlmdz",
        "hnfglr",
        "q86u3rc",
        "kytojt6",
        "80dohj",
        "gazi9e0",
        "iucip31hc",
        "n362pd",
        "zqlxu4r",
        "t9dyfuzqh",
        "bpzqn4",
        "usl9ln",
        "smk0ip8hf",
        "dov98t4i",
        "lwhqjlanp",
        "4oenh22c",
        "np0ecgql",
        "5z3720",
        "vle3cj",
        "fvnrx32",
        "bvqj5v",
        "dnrj2ovq"
    };
}
