/*
 * Checks that constructing the mod fills PARFAIT_DRAWING_3 with a 64-by-48 painting variant.
 */
package net.mcreator.keplerc;

import net.mcreator.keplerc.init.KeplerCModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class KeplerCModTest {
	public void testRegistersPaintings() {
		Example.main(null);
		// Checked only when the JVM runs with assertions enabled (-ea).
		assert new PaintingVariant(64, 48).equals(KeplerCModPaintings.PARFAIT_DRAWING_3.get());
	}
}
