/*
 * Reports whether a DownEntity's DATA_dead value is true; any other entity yields false.
 */
package net.mcreator.keplerc.procedures;

import net.mcreator.keplerc.entity.DownEntity;
import net.minecraft.world.entity.Entity;

public class DownDiedProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of failing.
		if (entity == null)
			return false;
		return entity instanceof DownEntity downEntity ? (boolean) downEntity.m_20088_().m_135370_(DownEntity.DATA_dead) : false;
	}
}
