/*
 * Keeps 25 named string constants, 8 long constants and one string array in a final class with a
 * private constructor. It gives other code in the package static values and nothing else.
 */
package o.lanvevik.codec2;

final class NameTable9 {
    private NameTable9(){}


    final static String NAME_1 = ("rpgp2gipf");

    final static String NAME_2 = ("0j1g3h");

    /**
     * Each long constant needs its L suffix because its value lies outside the int range. SEED_1
     * to SEED_5 also share names with fields in other tables here, so qualify them by class.
     */
    final static long SEED_1 = 4483114866359814176L;

    final static String NAME_3 = ("k5f938");

    final static String NAME_4 = ("6vqzc8");

    final static String NAME_5 = ("ekvqd2sf");

    final static long SEED_2 = -6835496639896578932L;

    final static String NAME_6 = ("fu9aa56");

    final static String NAME_7 = ("a8d8kwnn");

    final static String NAME_8 = ("1bb78wwhj");

    final static String NAME_9 = ("nyaie5");

    final static String NAME_10 = ("rmi1l6g");

    final static String NAME_11 = ("wx8ybnt");

    final static long SEED_3 = 903922090806824290L;

    final static long SEED_4 = 6764210596233207826L;

    final static String NAME_12 = ("at6u47");

    final static String NAME_13 = ("uxkleg");

    final static String NAME_14 = ("hubdiyk");

    final static String NAME_15 = ("7dlmf2x");

    final static String NAME_16 = ("77mg0vzcl");

    final static long SEED_5 = 3355767423988329273L;

    final static String NAME_17 = ("o6ardt");

    final static String NAME_18 = ("7yo764w6q");

    final static String NAME_19 = ("ych759jza");

    final static String NAME_20 = ("9dc0kc6");

    final static String NAME_21 = ("7iprrsji");

    final static String NAME_22 = ("x92boqchz");

    final static long SEED_6 = 5047170400883339635L;

    final static long SEED_7 = 4878895083270942332L;

    final static String NAME_23 = ("nkqf3ihv");

    final static long SEED_8 = 8139774026121220221L;

    final static String NAME_24 = ("629jrk30");

    final static String NAME_25 = ("jlp0da4m");

    /**
     * Forty entries occupy indices 0 to 39, fixed by their order in this initializer. The array
     * object is shared and mutable, so writing one element changes it for every reader in the
     * process.
     */
    final static String[] NAME_TABLE = new String[]{
     ("ybz8rdj"), ("dwxcq3y9"), ("vyltix79"), ("o8m9fnws2"), ("40lez3"), (
       "6hpdg8ty5"), ("tn441k"), ("z1uh94895"), ("titcum66"), ("yuaq3ll"),  ("0hdqdl"), 
     ("4bw1cm"),  ("w2vy0q7l"), ("ve03wl8c"), ("znaam3ibm"), ("rfo82cx"), ("zyyvx20"), (
       "4a5u8q"), ("br3cdcak"), ("bubdtncv"), ("rrvbr0a0d"), ("s46bd5n"), ("n3mk38v"), 
     ("oegtzf"), ("q8dunuwl"), ("kb9ohv"), ("ul0yrl"), ("bsztzfb"), ("jm0pgwzn"), (
       "6wj8oi"), ("4ng1ve"), ("by18y2a"), ("xepe0s7"), ("eoez7t"), ("cxpcmv8md"), 
     ("ow6d8zu8"), ("lvyjdzo"), ("8wqbq9"), ("golndznp"), ("ntqy1li")
    };
}
