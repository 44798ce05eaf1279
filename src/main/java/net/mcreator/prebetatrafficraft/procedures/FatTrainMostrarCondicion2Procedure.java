/*
 * Returns true only for a FatTrainEntity whose DATA_color reads 2. A null entity, or any other
 * type, counts as 0 and gives false.
 */
package net.mcreator.prebetatrafficraft.procedures;

import net.mcreator.prebetatrafficraft.entity.FatTrainEntity;
import net.minecraft.world.entity.Entity;

public class FatTrainMostrarCondicion2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof FatTrainEntity _datEntL ? _datEntL.m_20088_().m_135370_(FatTrainEntity.DATA_color) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
