/*
 * Defines constant data for the package and nothing else: twenty-three String fields, eight long
 * fields and one String array, all static and final.
 */
package o.lanvevik.tables4;

final class StringTable {
    /**
     * No instance can be created, because the constructor is private and the class declares no
     * factory.
     */
    private StringTable() {}

    /**
     * These String constants are literals, so each holds a fixed, non-null value that is inlined
     * wherever another class refers to it by name.
     */
    static final String token01 = "xz63f5mpb";
    static final String token02 = "r2iuuh";
    static final String token03 = "0hyg44";
    static final String token04 = "d1tf9i";
    static final long seed01 = 3529343518922296812L;
    static final String token05 = "1h0jfp4o5";
    /**
     * The negative sign turns the literal into a long below zero; the magnitude fits within the
     * long range, so it compiles as written.
     */
    static final long seed02 = -6644635679911773694L;
    static final long seed03 = 1567457733934709627L;
    static final String token06 = "r2hshko";
    static final long seed04 = -8241575930462117437L;
    static final String token07 = "1eqz02";
    static final String token08 = "v599w9";
    static final String token09 = "0evl95y9";
    static final String token10 = "w72z1i";
    static final String token11 = "7j05ec";
    static final String token12 = "uojoa9";
    static final String token13 = "2tllm5";
    static final long seed05 = 1452483994361640172L;
    static final String token14 = "ovkaxr3";
    /**
     * At 913370213770905474 this value is still far above 2147483647, so it likewise requires the
     * L suffix.
     */
    static final long seed06 = 913370213770905474L;
    static final long seed07 = 7182807321231117745L;
    static final String token15 = "bwcdlcktv";
    static final String token16 = "q9uui46";
    static final String token17 = "4kdtmlt31";
    static final String token18 = "87rlnliz";
    static final String token19 = "bovdyolo";
    static final String token20 = "968aoq";
    static final String token21 = "hemis3634";
    static final long seed08 = 5405616346889656312L;
    static final String token22 = "zooziswby";
    static final String token23 = "zm1qjikxl";
    /**
     * Has 30 elements, valid at indexes 0 through 29; the array is the only field here built at
     * run time rather than inlined.
     */
    static final String[] entries01 = {"xg11q5","x7nrou6s6","dxrdj7","blcrjwn","zhrpouzg","ttp8fpqc","ddubvo","73afyr916","5urhja8d3","v5gm1v1","z4t8h1px","aarxxyx","qz56qb8","egykccz","qt4bia40","mhp8bckug","1p8dm7x","1307ax8i","bjkcsy","dkct2p9g3","eu1ohs25","748xcbs","v0w2avga","m6sq6mt","bcm6ax0","f5u5xj7vs","61ih8wj","jegh1j0xp","svgtsztl3","5cyi1wuu"};
}
