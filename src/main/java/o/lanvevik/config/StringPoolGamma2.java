/*
 * Stores fixed string and long values and one string array as static package-private fields. There
 * is no logic, so all behavior comes from how classes in the package read them.
 */
package o.lanvevik.config;

/**
 * No instance or subclass can exist, since the class is final and its sole constructor is private.
 */
final class StringPoolGamma2 {

    private StringPoolGamma2() {}

    /**
     * Compile-time constant: its text is embedded in each reading class, and identical literals
     * across classes share one interned String.
     */
    static final String stringToken01 = "kmf189bw";
    static final String stringToken02 = "bbgq07gua";
    static final String stringToken03 = "linlt6";
    static final String stringToken04 = "v6vl9uyg";
    /**
     * Held in a long rather than an int because the literal exceeds 2147483647, which is also why
     * the L suffix is required.
     */
    static final long longKey01 = 2146091954051278290L;
    static final String stringToken05 = "wa6srhx";
    static final long longKey02 = -3676009021480840470L;
    static final long longKey03 = -6638753912210590590L;
    static final String stringToken06 = "h49nsese";
    static final String stringToken07 = "p2680v8vk";
    static final String stringToken08 = "d8yluc";
    static final String stringToken09 = "p8ta1c7u";
    static final String stringToken10 = "0w5g53s";
    static final String stringToken11 = "xv20rhafi";
    static final long longKey04 = 5998233477540314134L;
    static final String stringToken12 = "jvvsun5";
    static final String stringToken13 = "u39b2vh";
    static final String stringToken14 = "rdoor0kya";
    static final String stringToken15 = "1a7fxe";
    static final String stringToken16 = "d85bozf";
    static final String stringToken17 = "2653nagd";
    static final String stringToken18 = "kmh2nvw";
    static final String stringToken19 = "btc8x430";
    static final long longKey05 = 649761365118017581L;
    static final String stringToken20 = "rfe0rq";
    static final String stringToken21 = "80059h";
    static final String stringToken22 = "nx5mzaiw";
    static final String stringToken23 = "0hk7a5fw";
    static final String stringToken24 = "qql0h6";
    static final String stringToken25 = "m8h0lfqod";
    static final String stringToken26 = "vrlyge0rv";
    /**
     * Built when the class is first initialized, which only happens on a non-constant access such
     * as this field; it has 41 entries, indices 0 to 40.
     */
    static final String[] tokenArray = new String[]{
        "lueoyij4", "4kom7wbus", "b0s1yqe", "c8jr4jwgz", "jtown6ze",
        "c1foly", "ur6cxy8", "qjdl3m298", "igzamxx", "y437him0",
        "vzm76az2", "ekvznwsq4", "9ucddzc", "9km0ke", "l7ctvs8",
        "remtks2", "6zhz6il", "1li7i60", "4hulju2q", "dvu6lh7",
        "q7mp570", "ffkjrf2u", "hbezgapu", "psbppq7g8", "jzpt4cj",
        "3e6fpwrp", "o7h528uu", "8wxrr1i", "r2b0zmid", "rw8lkfc4c",
        "oayyfsse", "9p4x8pes", "ngogj10dz", "1loczai0", "mwbkwno",
        "jrik13eeq", "3l3igo35", "rqbqap6", "7mz23tf", "qner9vcqa",
        "gj3it2a"
    };
}
