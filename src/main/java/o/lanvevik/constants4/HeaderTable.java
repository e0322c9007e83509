/*
 * Keeps 25 String constants, 4 long constants and a 42-entry String array for lookup by other
 * classes in this package; there are no methods, and the only code run is the array's creation
 * during class initialization.
 */
package o.lanvevik.constants4;

final class HeaderTable {

    /**
     * Long literals need the L suffix because these values exceed the int range; each still lies
     * between Long.MIN_VALUE and Long.MAX_VALUE.
     */
    static final long FIRST_NUMBER = 4883612684020960544L;
    static final String FIRST_TOKEN = "yuiua2";
    static final String SECOND_TOKEN = "1tq5x52";
    static final String THIRD_TOKEN = "h5mtyn";
    static final String FOURTH_TOKEN = "86lmqmt7";
    static final String FIFTH_TOKEN = "3zhdr9";
    static final String SIXTH_TOKEN = "gzgq09d9b";
    static final String SEVENTH_TOKEN = "67a62e";
    static final String EIGHTH_TOKEN = "5x4fbza2";
    static final String NINTH_TOKEN = "i3bwfz";
    static final String TENTH_TOKEN = "qc4qe5";
    static final String ELEVENTH_TOKEN = "xk30xlr59";
    static final String TWELFTH_TOKEN = "jkvotkynd";
    static final String THIRTEENTH_TOKEN = "bt6d9eyiy";
    /**
     * Close to Long.MIN_VALUE: subtracting more than 19404105383551201 from it wraps around to a
     * large positive value, because Java long arithmetic does not check for overflow.
     */
    static final long SECOND_NUMBER = -9203967931471224607L;
    static final String FOURTEENTH_TOKEN = "0hta5q8tu";
    static final String FIFTEENTH_TOKEN = "h6m24pq";
    static final String SIXTEENTH_TOKEN = "bbkog38o";
    static final String SEVENTEENTH_TOKEN = "xkhlhgi1";
    static final String EIGHTEENTH_TOKEN = "ksmhel";
    static final String NINETEENTH_TOKEN = "ns8njzcek";
    static final String TWENTIETH_TOKEN = "0mar4whdw";
    static final String TWENTY_FIRST_TOKEN = "ga2dfo";
    static final long THIRD_NUMBER = -8562310762109750553L;
    static final String TWENTY_SECOND_TOKEN = "0hau6l4";
    static final String TWENTY_THIRD_TOKEN = "yik4l3";
    static final String TWENTY_FOURTH_TOKEN = "l5dlml8ch";
    static final String TWENTY_FIFTH_TOKEN = "kjyxev";
    static final long FOURTH_NUMBER = 4598537110193418155L;

    /**
     * Holds 42 entries at indices 0 to 41; TOKENS.length is the bound to loop against rather than
     * a literal count.
     */
    static final String[] TOKENS = {
        "ry7pxy","1cyvfbpi","a1kzge1j","w1n6jzted","t9rbprac","2wyux7am","6u8u3ipg",
        "205jwfgf","wm415k","h0h9idrv","9un9tc","nhrbpfpe","5rromy","sdegkrwt","zw945o",
        "wk12xlc8","gwpw2ibu","dswx283","tce9q3","faf2pd5oi","ms8am8x2","6bn4dv0",
        "2z9mds3","yuglkdrk","a1ut55","qhlt0i","3xpdf3","4ly9asn0y","8ib5hr1","bjvrnwf",
        "w0aqem","2bypf8","m0jlc99w","j3ghvvr6","hgofvf","tvpv8z","e0f7t5ct","hst4nf",
        "83x9c2mx","7jdbk1s","3ofc4f6","s8yuc02t"
    };

    private HeaderTable(){}

}
