/*
 * Serves a fixed billing catalog and key material through static getters: the product arrays are
 * built once when the class loads, and each name or value getter copies one field per product into
 * a new array that keeps declaration order.
 */
package h.f.a.a;

import g.a.v.Product;

public class Billing {
    // Placeholder; the real key bytes are supplied at build time
    private static final byte[] key = {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Each entry pairs an id with an int value, and premiumNames and premiumValues walk this array
     * in the same order, so index i of both results describes one product.
     */
    private static final Product[] premiumProducts = {
            new Product("premiumrequest.1", 10),
            new Product("premiumrequest.2", 20),
            new Product("premiumrequest.3", 50),
            new Product("premiumrequest.4", 120)
    };

    private static final Product[] products = {
            new Product("motivationalclap"),
            new Product("goodfaith"),
            new Product("ourattention"),
            new Product("gymsubscription"),
            new Product("magicalmoments"),
    };

    public static boolean isEnabled() {
        return true;
    }

    public static String[] nonPremiumNames() {
        // The array is new on every call, so a caller editing it never changes the catalog.
        String[] names = new String[products.length];
        for (int i = 0; i < products.length; i++) names[i] = products[i].getProductId();
        return names;
    }

    public static int[] premiumValues() {
        // Sized from premiumProducts, so adding an entry there lengthens this result and
        // premiumNames together.
        int[] values = new int[premiumProducts.length];
        for (int i = 0; i < premiumProducts.length; i++) values[i] = premiumProducts[i].getValue();
        return values;
    }

    public static String[] premiumNames() {
        String[] names = new String[premiumProducts.length];
        for (int i = 0; i < premiumProducts.length; i++) names[i] = premiumProducts[i].getProductId();
        return names;
    }

    public static byte[] key() {
        // Returns the static array itself rather than a copy, so every caller shares one instance.
        return key;
    }

    // Base64-encoded licensing public key of the app
    public static String publicKey() {
        return "YOUR_BASE64_PUBLIC_KEY";
    }
}
