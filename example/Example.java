/*
 * Prints each premium name beside its value, then the non-premium names, the enabled flag and
 * navigation_empty_icon from two drawable tables.
 */
import h.f.a.a.Billing;

public class Example {
    public static void main(String[] args) {
        String[] names = Billing.premiumNames();
        int[] values = Billing.premiumValues();
        // The loop is bounded by names, so values must be at least as long.
        for (int i = 0; i < names.length; i++) System.out.println(names[i] + " " + values[i]);
        System.out.println(String.join(" ", Billing.nonPremiumNames()));
        System.out.println("enabled: " + Billing.isEnabled());
        System.out.println("navigation_empty_icon: " + g.a.drawable.navigation_empty_icon
                + " " + h.j.a.b.Drawables.navigation_empty_icon);
    }
}
