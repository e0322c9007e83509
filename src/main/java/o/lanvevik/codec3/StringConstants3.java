/*
 * Groups package-private constants: twenty-five String fields, five long fields and a 35-entry
 * String array, with no methods. The class is final and has a private constructor, so these values
 * are read only as static members.
 */
package o.lanvevik.codec3;

final class StringConstants3 {

    /**
     * Each String field is a compile-time constant, so a reader compiles the literal into itself.
     * Editing a value means recompiling every class that uses it, and reading one does not
     * initialize this class.
     */
    static final String token01 = "yldmbgy1";
    static final String token02 = "wzme8w85g";
    /**
     * The long fields are constant variables too; the L suffix is required because this literal
     * lies outside int range.
     */
    static final long seed01 = -8678739366152026020L;
    static final String token03 = "qw7v852yh";
    static final String token04 = "owhy0zyt";
    static final String token05 = "dk762iu2r";
    static final String token06 = "46xj8c";
    static final String token07 = "0h7v2j";
    static final String token08 = "fvapegi";
    static final String token09 = "ma9o5t";
    static final long seed02 = 2906160520908720301L;
    static final String token10 = "180ty2q3";
    static final String token11 = "g6hnhfha";
    static final String token12 = "doteo6a";
    static final String token13 = "0m9ynbvf";
    static final String token14 = "yr9qmq";
    static final String token15 = "gh1lfy7c";
    static final String token16 = "1bwmas37";
    static final String token17 = "qcz3mhn8";
    static final String token18 = "yhores";
    static final long seed03 = 8664935254201795932L;
    static final String token19 = "vqr7eu";
    static final long seed04 = 7689320243392605601L;
    static final long seed05 = 2124587202587913006L;
    static final String token20 = "sur808ie8";
    static final String token21 = "49gk6n";
    static final String token22 = "6uwat6";
    static final String token23 = "ue2fesdg7";
    static final String token24 = "5ulx9mm";
    static final String token25 = "638suwas";

    private StringConstants3() {}

    /**
     * The array is filled when the class is first initialized and is not inlined. Final fixes only
     * the reference, so package code can overwrite entries, and any index outside 0 to 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "v433ijahj",     // 0
        "bzmkpmg82",     // 1
        "8tqqsut",     // 2
        "khypbd33r",     // 3
        "m94p9dhea",     // 4
        "3qhnyfc",     // 5
        "je6wfj7",     // 6
        "vckc1o",     // 7
        "fak2zrd",     // 8
        "jclxl12km",     // 9
        "pz5soch6",     // 10
        "bmdmvy",     // 11
        "odgnls2",     // 12
        "cgbgw2",     // 13
        "3iltqso",     // 14
        "oh74fkbp2",     // 15
        "jmbp1c",     // 16
        "marafy79",     // 17
        "wh1qz6",     // 18
        "vt3n5gq",     // 19
        "n7hqurg",     // 20
        "kxl94xk",     // 21
        "i7h8zt67j",     // 22
        "uhfdw43",     // 23
        "mrwed583",     // 24
        "jq5j9a",     // 25
        "8pnaq7v",     // 26
        "exci3zw8",     // 27
        "wrup81",     // 28
        "epj8u6",     // 29
        "wridea",     // 30
        "2lqblcnn",     // 31
        "t1ba07m",     // 32
        "ykotpo",     // 33
        "0hxk3yz",     // 34
    };
}
