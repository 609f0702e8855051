/*
 * Checks that build settings agree with Constants.type and the declared push permission name.
 */
package inseq.adopterandroid;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class RulesTest {
    @Test
    public void typeMatchesFlavor() {
        // Locale.ROOT keeps lowercasing the same under locales with special casing rules, such as
        // Turkish.
        assertEquals(BuildConfig.FLAVOR, Constants.type.name().toLowerCase(Locale.ROOT));
    }

    @Test
    public void pushPermissionStartsWithApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
