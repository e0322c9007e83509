/*
 * Holds a fixed table of package-private constants: String and long values under alphabetical
 * field names, plus one 34-entry String array. There are no methods, so all logic sits in the code
 * that reads these fields.
 */
package o.lanvevik.tables3;

final class TokenTableA {

    /**
     * With the class final and this constructor private, no instance or subclass can exist, so
     * fields are always reached as TokenTableA.name.
     */
    private TokenTableA() {}

    /**
     * String and long fields set from literals are compile-time constants, so callers compile the
     * value in; changing one means recompiling those callers.
     */
    static final String tokenAmber = "q2u1u21s";
    static final String tokenBirch = "tjqsv2u1";
    /**
     * Not a compile-time constant, so reading it runs class initialization; valid indexes are 0 to
     * 33.
     */
    static final String tokens[] = {
        "imdh8z", "40x6a1sk", "xw402qg", "95csri87", "8ih5n1u", "eudt8d9ig", "ho4ga48d1",
        "tl4s8h9", "lpmx1d", "0j403ooy", "vo8e80q", "db2dpwfy", "y3lu0bo6", "5toy1j1s9",
        "cluhey", "lcx967", "et6g3n7y5", "v43wwey", "0bvrwsa", "hpwnc4qsw", "13ns23a3",
        "73xy0q4vg", "w84ygzua", "zuxqtii", "e60rza", "i19zyn", "k3u4268p", "ohhdgenh",
        "l79kqzo", "zatrqv", "fh2z7di4t", "jnjpn62", "kf6v0v", "9isp29ov"
    };
    static final long tokenCedar = -8958165297018483293L;
    static final String tokenDune = "5iiqgbf";
    static final String tokenEmber = "6o52y40";
    static final String tokenFlint = "gfhiyxn84";
    static final String tokenGarnet = "y5cc2zyx";
    static final String tokenHarbor = "p2i29w";
    static final long tokenIris = 5441252554928652083L;
    static final String tokenJuniper = "yohr73";
    static final String tokenKestrel = "gdlkk8y";
    static final long tokenLantern = 6015681899664476348L;
    static final long tokenMaple = -5072318609143295575L;
    static final String tokenNectar = "acsdeag2";
    static final String tokenOnyx = "951but";
    static final String tokenPebble = "oujzffp";
    static final long tokenQuartz = -8512872286015146108L;
    static final String tokenRaven = "2vn6itnyt";
    static final String tokenSable = "gj29dq";
    static final String tokenTimber = "qauelht";
    static final String tokenUmber = "25vys690e";
    static final String tokenVelvet = "k3fkye";
    static final String tokenWillow = "2l11d3";
    static final String tokenYarrow = "3akzzgn";
    static final String tokenZephyr = "udadhc4u5";
    static final String tokenAspen = "yrytr53";
    static final String tokenBasalt = "jylrsxr9";
    static final String tokenCobalt = "og948p";
    static final String tokenDelta = "6f6ukje";
    static final String tokenEcho = "byn6wi";
    static final String tokenFern = "qi26ukepi";
}
