// Stand-in for the host's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	/**
	 * Only four professions, each with just a name, exist in this stub.
	 */
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	// Every profession above, for the host to fire its trade event once per profession.
	public static final List<VillagerProfession> ALL = List.of(f_35587_, f_35589_, f_35590_, f_35593_);
}
