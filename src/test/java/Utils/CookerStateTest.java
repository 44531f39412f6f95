/*
 * Pins the names and declaration order of CookerState's values.
 */
package Utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CookerStateTest {
    @Test
    public void statesKeepTheirDeclarationOrder() {
        // Renaming, adding or reordering any constant fails this test.
        assertEquals("[Wait_For_Cooking_Delay, Cooking, Banking]", Arrays.toString(CookerState.values()));
    }
}
