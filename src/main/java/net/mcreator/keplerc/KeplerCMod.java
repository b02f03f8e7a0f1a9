/*
 * Mod entry class whose constructor hands the mod event bus to the paintings registry's register
 * call.
 */
package net.mcreator.keplerc;

import net.mcreator.keplerc.init.KeplerCModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kepler_c")
public class KeplerCMod {
	public KeplerCMod(IEventBus modEventBus) {
		KeplerCModPaintings.REGISTRY.register(modEventBus);
	}
}
