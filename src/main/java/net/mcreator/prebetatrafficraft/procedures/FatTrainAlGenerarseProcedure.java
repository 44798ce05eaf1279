/*
 * Sets up a newly generated entity. It gives it a custom name picked from fifty fixed names, then
 * gives a FatTrainEntity a random DATA_color value from 1 to 5. The FatTrainMostrarCondicion
 * procedures later read that value, one value each.
 */
package net.mcreator.prebetatrafficraft.procedures;

import net.mcreator.prebetatrafficraft.entity.FatTrainEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FatTrainAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// The drawn value lies between 1 and 50, the same range as the fifty branches below.
		// Because the tests are separate ifs that each compare one distinct whole number, exactly
		// one name is set per call. A double holding a whole number compares exactly with these
		// integer literals.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		// Example: a draw of 1 gives this name, and a draw of 27 falls through to the branch that
		// sets "Dorian".
		if (rand == 1) {
			entity.m_6593_(Component.m_237113_("Zephyr"));
		}
		if (rand == 2) {
			entity.m_6593_(Component.m_237113_("Kira"));
		}
		if (rand == 3) {
			entity.m_6593_(Component.m_237113_("Orion"));
		}
		if (rand == 4) {
			entity.m_6593_(Component.m_237113_("Jade"));
		}
		if (rand == 5) {
			entity.m_6593_(Component.m_237113_("Hugo"));
		}
		if (rand == 6) {
			entity.m_6593_(Component.m_237113_("Flora"));
		}
		if (rand == 7) {
			entity.m_6593_(Component.m_237113_("Aris"));
		}
		if (rand == 8) {
			entity.m_6593_(Component.m_237113_("Luna"));
		}
		if (rand == 9) {
			entity.m_6593_(Component.m_237113_("Dante"));
		}
		if (rand == 10) {
			entity.m_6593_(Component.m_237113_("Hestia"));
		}
		if (rand == 11) {
			entity.m_6593_(Component.m_237113_("Milo"));
		}
		if (rand == 12) {
			entity.m_6593_(Component.m_237113_("Rhea"));
		}
		if (rand == 13) {
			entity.m_6593_(Component.m_237113_("Soren"));
		}
		if (rand == 14) {
			entity.m_6593_(Component.m_237113_("Nova"));
		}
		if (rand == 15) {
			entity.m_6593_(Component.m_237113_("Finn"));
		}
		if (rand == 16) {
			entity.m_6593_(Component.m_237113_("Ivy"));
		}
		if (rand == 17) {
			entity.m_6593_(Component.m_237113_("Roran"));
		}
		if (rand == 18) {
			entity.m_6593_(Component.m_237113_("Kaia"));
		}
		if (rand == 19) {
			entity.m_6593_(Component.m_237113_("Thorne"));
		}
		if (rand == 20) {
			entity.m_6593_(Component.m_237113_("Cleo"));
		}
		if (rand == 21) {
			entity.m_6593_(Component.m_237113_("Otto"));
		}
		if (rand == 22) {
			entity.m_6593_(Component.m_237113_("Astrid"));
		}
		if (rand == 23) {
			entity.m_6593_(Component.m_237113_("Garen"));
		}
		if (rand == 24) {
			entity.m_6593_(Component.m_237113_("Juno"));
		}
		if (rand == 25) {
			entity.m_6593_(Component.m_237113_("Varick"));
		}
		if (rand == 26) {
			entity.m_6593_(Component.m_237113_("Selene"));
		}
		if (rand == 27) {
			entity.m_6593_(Component.m_237113_("Dorian"));
		}
		if (rand == 28) {
			entity.m_6593_(Component.m_237113_("Mira"));
		}
		if (rand == 29) {
			entity.m_6593_(Component.m_237113_("Jace"));
		}
		if (rand == 30) {
			entity.m_6593_(Component.m_237113_("Freya"));
		}
		if (rand == 31) {
			entity.m_6593_(Component.m_237113_("Silas"));
		}
		if (rand == 32) {
			entity.m_6593_(Component.m_237113_("Elowen"));
		}
		if (rand == 33) {
			entity.m_6593_(Component.m_237113_("Bram"));
		}
		if (rand == 34) {
			entity.m_6593_(Component.m_237113_("Nyx"));
		}
		if (rand == 35) {
			entity.m_6593_(Component.m_237113_("Cedric"));
		}
		if (rand == 36) {
			entity.m_6593_(Component.m_237113_("Ione"));
		}
		if (rand == 37) {
			entity.m_6593_(Component.m_237113_("Vaelen"));
		}
		if (rand == 38) {
			entity.m_6593_(Component.m_237113_("Sora"));
		}
		if (rand == 39) {
			entity.m_6593_(Component.m_237113_("Mael"));
		}
		if (rand == 40) {
			entity.m_6593_(Component.m_237113_("Lyra"));
		}
		if (rand == 41) {
			entity.m_6593_(Component.m_237113_("Thalric"));
		}
		if (rand == 42) {
			entity.m_6593_(Component.m_237113_("Zora"));
		}
		if (rand == 43) {
			entity.m_6593_(Component.m_237113_("Kael"));
		}
		if (rand == 44) {
			entity.m_6593_(Component.m_237113_("Elara"));
		}
		if (rand == 45) {
			entity.m_6593_(Component.m_237113_("Alaric"));
		}
		if (rand == 46) {
			entity.m_6593_(Component.m_237113_("Nett"));
		}
		if (rand == 47) {
			entity.m_6593_(Component.m_237113_("Manic"));
		}
		if (rand == 48) {
			entity.m_6593_(Component.m_237113_("Saraeh"));
		}
		if (rand == 49) {
			entity.m_6593_(Component.m_237113_("Nehra"));
		}
		if (rand == 50) {
			// 50 is the last value the draw can give, so no name is left unassigned for an
			// in-range draw.
			entity.m_6593_(Component.m_237113_("Minah"));
		}
		// This runs after naming and whatever the name draw was. A fresh draw of 1 to 5 is stored
		// under DATA_color. Each of those five values makes exactly one of the five display
		// condition procedures return true. Entities that are not FatTrainEntity keep only the
		// name.
		if (entity instanceof FatTrainEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FatTrainEntity.DATA_color, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
	}
}
