/*
 * Holds a product id and an integer value, both fixed at construction; the one-argument
 * constructor delegates with value 0.
 */
package g.a.v;

public class Product {
    private final String productId;
    private final int value;

    public Product(String productId) {
        this(productId, 0);
    }

    public Product(String productId, int value) {
        this.productId = productId;
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public String getProductId() {
        return this.productId;
    }
}
