// Stand-in for the host's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed");
	public static final MobEffect f_19597_ = reg("slowness");
	public static final MobEffect f_19598_ = reg("haste");
	public static final MobEffect f_19599_ = reg("mining_fatigue");
	public static final MobEffect f_19600_ = reg("strength");
	public static final MobEffect f_19604_ = reg("nausea");
	public static final MobEffect f_19605_ = reg("regeneration");
	public static final MobEffect f_19606_ = reg("resistance");
	public static final MobEffect f_19609_ = reg("invisibility");
	public static final MobEffect f_19610_ = reg("blindness");
	public static final MobEffect f_19612_ = reg("hunger");
	public static final MobEffect f_19613_ = reg("weakness");
	public static final MobEffect f_19614_ = reg("poison");
	public static final MobEffect f_19615_ = reg("wither");
	public static final MobEffect f_19617_ = reg("absorption");
	public static final MobEffect f_19619_ = reg("glowing");

	private static MobEffect reg(String name) {
		// Every effect gets a null category and color 0 here, unlike Minecraft, where each has its
		// own.
		MobEffect e = new MobEffect(null, 0);
		e.descriptionId = "effect.minecraft." + name;
		return e;
	}
}
