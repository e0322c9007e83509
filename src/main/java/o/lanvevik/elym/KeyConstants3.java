/*
 * Holds named constants: 64-bit seeds, short strings and one string array. All are static final
 * and package-private, so classes in o.lanvevik.elym read them by name without creating an instance.
 */
package o.lanvevik.elym;

/**
 * Final with a private, empty constructor, so the class cannot be subclassed or instantiated and
 * serves only as a holder for its static fields.
 */
final class KeyConstants3 {
    private KeyConstants3() {
    }

    /**
     * Each seed is a signed 64-bit literal whose magnitude exceeds the int range, which is why the
     * L suffix is required.
     */
    static final long SEED_A = 866316351067631941L;
    /**
     * Each KEY_ string comes from a literal, so it is a compile-time constant that Java copies
     * into classes using it; changing one means recompiling those users.
     */
    static final String KEY_A = "679fnknpj";
    static final String KEY_B = "wqhotsi";
    static final String KEY_C = "k2pg7r";
    static final String KEY_D = "bebebmz";
    static final String KEY_E = "2ay8wiv";
    static final String KEY_F = "388n085rs";
    static final String KEY_G = "datlohup";
    static final String KEY_H = "22l6edpw";
    static final String KEY_I = "2j7y4h2zg";
    static final String KEY_J = "8tasr2";
    static final long SEED_B = -7731150656376192310L;
    static final String KEY_K = "b5fd2noh";
    static final String KEY_L = "f6zo2ahw";
    static final String KEY_M = "a1lrznl";
    static final String KEY_N = "c4n9ri";
    static final long SEED_C = -6291228866414415736L;
    static final String KEY_O = "z307coprp";
    static final long SEED_D = 5506633642911546327L;
    static final String KEY_P = "mrx7zs";
    static final String KEY_Q = "j08gg2ml";
    static final String KEY_R = "yg97j5hsd";
    static final long SEED_E = 8115520733681199859L;
    static final String KEY_S = "vyu0brajd";
    static final String KEY_T = "sk6ii1pv";
    static final String KEY_U = "e07f4uy";
    static final String KEY_V = "rpth1c";
    static final String KEY_W = "rceag3v";
    static final String KEY_X = "i9e9jd5l";
    static final String KEY_Y = "dz15t89xx";
    static final String KEY_Z = "e06g9i9uy";
    static final long SEED_F = -7357629369588996919L;
    static final String[] KEY_LIST = {"jvzfq50","jckq2wt","ncwxa5r","7wf8zt0h","gtvfeu","wh41rd","zfnou7sr","t3k3y5","08q0u1","12wweq2","0in5nm2w","fz817tz","kdqwlu","r2ly39t","crxo2u","wxep53","i2d4e0","e7nq8l","nn59eb","7k11139s","dbtfll","dt43lscz","wfx0ci","ytjo7jr","fr07lbb9n","nzaa2c","ghaej439","oytgpt","up84gm","k4s7mg1iz","mccohm46h"};
}
