/*
 * Checks Billing's premium and non-premium arrays against literal expected contents.
 */
package h.f.a.a;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BillingTest {
    @Test
    public void premiumNamesAndValuesStayPaired() {
        assertArrayEquals(new String[]{"premiumrequest.1", "premiumrequest.2", "premiumrequest.3", "premiumrequest.4"},
                Billing.premiumNames());
        // Index i here matches index i in the names above, so together these pin each name-value
        // pair.
        assertArrayEquals(new int[]{10, 20, 50, 120}, Billing.premiumValues());
    }

    @Test
    public void nonPremiumNamesIsANewArrayEachCall() {
        String[] ids = {"motivationalclap", "goodfaith", "ourattention", "gymsubscription", "magicalmoments"};
        String[] first = Billing.nonPremiumNames();
        assertArrayEquals(ids, first);
        // Editing the returned array must leave the next call's result unchanged.
        first[0] = "changed";
        assertArrayEquals(ids, Billing.nonPremiumNames());
    }
}
