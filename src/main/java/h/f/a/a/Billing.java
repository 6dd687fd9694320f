package h.f.a.a;

import g.a.v.f_2;

public class Billing {
    // Placeholder; the real key bytes are supplied at build time
    private static final byte[] key = {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * premiumValues and premiumNames both walk this array by index, so entry i of one belongs with
     * entry i of the other. Keep all four entries together when reordering.
     */
    private static final f_2[] premiumProducts = {
            new f_2("premiumrequest.1", 10),
            new f_2("premiumrequest.2", 20),
            new f_2("premiumrequest.3", 50),
            new f_2("premiumrequest.4", 120)
    };

    private static final f_2[] products = {
            new f_2("motivationalclap"),
            new f_2("goodfaith"),
            new f_2("ourattention"),
            new f_2("gymsubscription"),
            new f_2("magicalmoments"),
    };

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Builds a new array on every call, so a caller can change it without touching products.
     */
    public static String[] nonPremiumNames() {
        String[] strings = new String[products.length];
        for (int i = 0; i < products.length; i++) strings[i] = products[i].c();
        return strings;
    }

    public static int[] premiumValues() {
        int[] ints = new int[premiumProducts.length];
        for (int i = 0; i < premiumProducts.length; i++) ints[i] = premiumProducts[i].b();
        return ints;
    }

    public static String[] premiumNames() {
        String[] strings = new String[premiumProducts.length];
        for (int i = 0; i < premiumProducts.length; i++) strings[i] = premiumProducts[i].c();
        return strings;
    }

    /**
     * Hands out the shared static array, not a copy. Any write a caller makes into it is seen by
     * every later caller.
     */
    public static byte[] key() {
        return key;
    }

    // Base64-encoded licensing public key of the app
    public static String publicKey() {
        return "YOUR_BASE64_PUBLIC_KEY";
    }
}
