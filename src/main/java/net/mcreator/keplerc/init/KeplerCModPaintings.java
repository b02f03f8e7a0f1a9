/*
 * Registers four same-sized painting variants in the "kepler_c" namespace through one deferred
 * register.
 */
package net.mcreator.keplerc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeplerCModPaintings {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and the
	 * holders below resolve only after that.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "kepler_c");
	/**
	 * Sizes are in pixels, so 64 by 48 spans 4 by 3 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PARFAIT_DRAWING = REGISTRY.register("parfait_drawing", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PARFAIT_DRAWING_1 = REGISTRY.register("parfait_drawing_1", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PARFAIT_DRAWING_2 = REGISTRY.register("parfait_drawing_2", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PARFAIT_DRAWING_3 = REGISTRY.register("parfait_drawing_3", () -> new PaintingVariant(64, 48));
}
