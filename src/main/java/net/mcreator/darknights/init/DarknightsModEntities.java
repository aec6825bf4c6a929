/*
 * Declares the entity types of the darknights namespace and wires the setup steps that the mobs
 * among them need. Each static field passes a configured EntityType.Builder to register, which
 * queues a lazily built type in the shared DeferredRegister. Nothing exists in the game registry
 * until Forge fires registration for that register. The 31 MISC projectile types stop there. The
 * 26 mob types of MONSTER, CREATURE or WATER_CREATURE category also get an init() call during
 * common setup and an attribute entry in registerAttributes. That handler reads the fields through
 * get(), so it relies on registration having run first.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.entity.AdvancedMusketEntity;
import net.mcreator.darknights.entity.AngelHarpEntity;
import net.mcreator.darknights.entity.AnguishTheInvincibleEntity;
import net.mcreator.darknights.entity.ArthursRevolverEntity;
import net.mcreator.darknights.entity.BonzaiCreeperEntity;
import net.mcreator.darknights.entity.CursedAngelEntity;
import net.mcreator.darknights.entity.CursedSkullEntity;
import net.mcreator.darknights.entity.DiamondBombEntity;
import net.mcreator.darknights.entity.DiamondShurikenEntity;
import net.mcreator.darknights.entity.DreamFanEntity;
import net.mcreator.darknights.entity.DreamFanWifeEntity;
import net.mcreator.darknights.entity.DynamiteEntity;
import net.mcreator.darknights.entity.ElderStaffEntity;
import net.mcreator.darknights.entity.ForgottenAngelOfGodEntity;
import net.mcreator.darknights.entity.FrostiesTipEntity;
import net.mcreator.darknights.entity.GhostEntity;
import net.mcreator.darknights.entity.GoldBombEntity;
import net.mcreator.darknights.entity.GoldShurikenEntity;
import net.mcreator.darknights.entity.GreivingEyeEntity;
import net.mcreator.darknights.entity.IronBombEntity;
import net.mcreator.darknights.entity.IronShurikenEntity;
import net.mcreator.darknights.entity.JulianaAssassinEntity;
import net.mcreator.darknights.entity.JulianaBerserkerEntity;
import net.mcreator.darknights.entity.JulianaGunHunterEntity;
import net.mcreator.darknights.entity.JulianaKnightEntity;
import net.mcreator.darknights.entity.JulianaMageEntity;
import net.mcreator.darknights.entity.JulianaWardenEntity;
import net.mcreator.darknights.entity.MageStaffEntity;
import net.mcreator.darknights.entity.MagicalGlobeEntity;
import net.mcreator.darknights.entity.MagicalSalmonEntity;
import net.mcreator.darknights.entity.MicahBellEntity;
import net.mcreator.darknights.entity.MicahsRevolverEntity;
import net.mcreator.darknights.entity.MusketEntity;
import net.mcreator.darknights.entity.NetheriteBombEntity;
import net.mcreator.darknights.entity.NetheriteShurikenEntity;
import net.mcreator.darknights.entity.OmegaCowEntity;
import net.mcreator.darknights.entity.OniGhoulEntity;
import net.mcreator.darknights.entity.PlantoginEntity;
import net.mcreator.darknights.entity.PlantorEntity;
import net.mcreator.darknights.entity.PrisonerEntity;
import net.mcreator.darknights.entity.RagingGhostEntity;
import net.mcreator.darknights.entity.RagingMusketEntity;
import net.mcreator.darknights.entity.RapidWolfEntity;
import net.mcreator.darknights.entity.ReaperSkullEntity;
import net.mcreator.darknights.entity.SandGunEntity;
import net.mcreator.darknights.entity.ShockBombEntity;
import net.mcreator.darknights.entity.SlingshotEntity;
import net.mcreator.darknights.entity.SoberTowelieTheInvincibleEntity;
import net.mcreator.darknights.entity.StalkerEntity;
import net.mcreator.darknights.entity.StoneBombEntity;
import net.mcreator.darknights.entity.StoneShurikenEntity;
import net.mcreator.darknights.entity.TowelieEntity;
import net.mcreator.darknights.entity.WarStarEntity;
import net.mcreator.darknights.entity.WeedEyeEntity;
import net.mcreator.darknights.entity.WeedKnightEntity;
import net.mcreator.darknights.entity.WoodBombEntity;
import net.mcreator.darknights.entity.WoodenShurikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarknightsModEntities {
	/**
	 * Holds every entry for the darknights namespace. It must stay declared before all other
	 * fields. Static fields initialise top to bottom, and each later field calls register, which
	 * dereferences REGISTRY. Placed below them, REGISTRY would still be null and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darknights");
	/**
	 * Template shared by every projectile entry. The category is MISC, and the same constructor
	 * reference serves as the main factory and for setCustomClientFactory, so the client can build
	 * the entity from a spawn packet. Velocity updates are on, the tracking range is 64, and the
	 * update interval is 1, so position is sent every tick. The arguments 0.5f, 0.5f go to
	 * m_20699_. The registry name adds a projectile_ prefix that the field name lacks, so lookups
	 * by name must use the string, for example darknights:projectile_arthurs_revolver.
	 */
	public static final RegistryObject<EntityType<ArthursRevolverEntity>> ARTHURS_REVOLVER = register("projectile_arthurs_revolver",
			EntityType.Builder.<ArthursRevolverEntity>m_20704_(ArthursRevolverEntity::new, MobCategory.MISC).setCustomClientFactory(ArthursRevolverEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the mob entries. The category is MONSTER here and the update interval is 3, so
	 * movement is sent every third tick rather than every tick as with projectiles. The tracking
	 * range is 64, and 0.6f, 2f go to m_20699_. Unlike projectiles, each mob type also has an
	 * init() call in init and an attribute entry in registerAttributes. A new mob added here
	 * without those two lines gets neither step.
	 */
	public static final RegistryObject<EntityType<MicahBellEntity>> MICAH_BELL = register("micah_bell",
			EntityType.Builder.<MicahBellEntity>m_20704_(MicahBellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MicahBellEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MicahsRevolverEntity>> MICAHS_REVOLVER = register("projectile_micahs_revolver",
			EntityType.Builder.<MicahsRevolverEntity>m_20704_(MicahsRevolverEntity::new, MobCategory.MISC).setCustomClientFactory(MicahsRevolverEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 32 is half the common 64, so clients stop tracking this mob at a shorter
	 * distance. JULIANA_MAGE, PRISONER and GHOST use the same 32.
	 */
	public static final RegistryObject<EntityType<OniGhoulEntity>> ONI_GHOUL = register("oni_ghoul",
			EntityType.Builder.<OniGhoulEntity>m_20704_(OniGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(OniGhoulEntity::new).m_20699_(0.6f, 2f));
	/**
	 * DREAM_FAN and DREAM_FAN_WIFE have identical settings; only the class and the registry name
	 * tell them apart.
	 */
	public static final RegistryObject<EntityType<DreamFanEntity>> DREAM_FAN = register("dream_fan",
			EntityType.Builder.<DreamFanEntity>m_20704_(DreamFanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreamFanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DreamFanWifeEntity>> DREAM_FAN_WIFE = register("dream_fan_wife",
			EntityType.Builder.<DreamFanWifeEntity>m_20704_(DreamFanWifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamFanWifeEntity::new).m_20699_(0.6f, 2f));
	/**
	 * One of 10 entries whose chain adds m_20719_ before m_20699_. The other nine are
	 * CURSED_ANGEL, OMEGA_COW, SOBER_TOWELIE_THE_INVINCIBLE, JULIANA_MAGE, JULIANA_WARDEN, GHOST,
	 * MAGICAL_SALMON, ANGUISH_THE_INVINCIBLE and RAGING_GHOST. Its m_20699_ arguments, 0.6f and
	 * 0.7f, differ from the 0.6f, 2f most MONSTER entries use.
	 */
	public static final RegistryObject<EntityType<ForgottenAngelOfGodEntity>> FORGOTTEN_ANGEL_OF_GOD = register("forgotten_angel_of_god", EntityType.Builder
			.<ForgottenAngelOfGodEntity>m_20704_(ForgottenAngelOfGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ForgottenAngelOfGodEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GreivingEyeEntity>> GREIVING_EYE = register("projectile_greiving_eye",
			EntityType.Builder.<GreivingEyeEntity>m_20704_(GreivingEyeEntity::new, MobCategory.MISC).setCustomClientFactory(GreivingEyeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the CREATURE category rather than MONSTER, which it shares only with OMEGA_COW and
	 * SOBER_TOWELIE_THE_INVINCIBLE. Minecraft groups types by category, for example when counting
	 * mobs against spawn caps, so changing it moves the type into another group.
	 */
	public static final RegistryObject<EntityType<TowelieEntity>> TOWELIE = register("towelie",
			EntityType.Builder.<TowelieEntity>m_20704_(TowelieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TowelieEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * A tracking range of 90 is the largest in this class, shared with WEED_EYE; JULIANA_ASSASSIN
	 * uses 89. Ranges are set per type, so each entry must be checked on its own.
	 */
	public static final RegistryObject<EntityType<RapidWolfEntity>> RAPID_WOLF = register("rapid_wolf",
			EntityType.Builder.<RapidWolfEntity>m_20704_(RapidWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(RapidWolfEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Keeps the mob template of MONSTER, 64, 3 and 0.6f, 2f, plus the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CursedAngelEntity>> CURSED_ANGEL = register("cursed_angel", EntityType.Builder
			.<CursedAngelEntity>m_20704_(CursedAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CursedAngelEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AngelHarpEntity>> ANGEL_HARP = register("projectile_angel_harp",
			EntityType.Builder.<AngelHarpEntity>m_20704_(AngelHarpEntity::new, MobCategory.MISC).setCustomClientFactory(AngelHarpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has the lowest tracking range here at 16, a quarter of the common 64. Its first m_20699_
	 * argument, 0.9f, is shared only by MAGICAL_SALMON.
	 */
	public static final RegistryObject<EntityType<OmegaCowEntity>> OMEGA_COW = register("omega_cow",
			EntityType.Builder.<OmegaCowEntity>m_20704_(OmegaCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(OmegaCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Its settings equal TOWELIE's (CREATURE, 64, 3, 0.6f, 1.1f) with the m_20719_ call added. In
	 * this registration the two types differ only in that call, their class and their name.
	 */
	public static final RegistryObject<EntityType<SoberTowelieTheInvincibleEntity>> SOBER_TOWELIE_THE_INVINCIBLE = register("sober_towelie_the_invincible",
			EntityType.Builder.<SoberTowelieTheInvincibleEntity>m_20704_(SoberTowelieTheInvincibleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoberTowelieTheInvincibleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<WeedKnightEntity>> WEED_KNIGHT = register("weed_knight",
			EntityType.Builder.<WeedKnightEntity>m_20704_(WeedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeedKnightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The arguments 0.3125f, 0.3125f to m_20699_ are the smallest of any mob here. REAPER_SKULL
	 * shares the 0.3125f first argument but takes 0.6f as the second.
	 */
	public static final RegistryObject<EntityType<WeedEyeEntity>> WEED_EYE = register("weed_eye",
			EntityType.Builder.<WeedEyeEntity>m_20704_(WeedEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(WeedEyeEntity::new).m_20699_(0.3125f, 0.3125f));
	/**
	 * PLANTOGIN and PLANTOR differ only in registry name and class. Each name must be unique
	 * inside REGISTRY, because DeferredRegister.register throws IllegalArgumentException on a
	 * repeated name, and that would abort static initialisation of this class.
	 */
	public static final RegistryObject<EntityType<PlantoginEntity>> PLANTOGIN = register("projectile_plantogin",
			EntityType.Builder.<PlantoginEntity>m_20704_(PlantoginEntity::new, MobCategory.MISC).setCustomClientFactory(PlantoginEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlantorEntity>> PLANTOR = register("projectile_plantor",
			EntityType.Builder.<PlantorEntity>m_20704_(PlantorEntity::new, MobCategory.MISC).setCustomClientFactory(PlantorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps the mob template except for 1.7f as the second m_20699_ argument, a value no other
	 * entry uses.
	 */
	public static final RegistryObject<EntityType<BonzaiCreeperEntity>> BONZAI_CREEPER = register("bonzai_creeper",
			EntityType.Builder.<BonzaiCreeperEntity>m_20704_(BonzaiCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonzaiCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Registered as a MONSTER mob, not a MISC projectile, even though CURSED_SKULL right after it
	 * is a projectile. For these entries the category matches whether a type appears in init and
	 * registerAttributes, so this one appears in both.
	 */
	public static final RegistryObject<EntityType<ReaperSkullEntity>> REAPER_SKULL = register("reaper_skull",
			EntityType.Builder.<ReaperSkullEntity>m_20704_(ReaperSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperSkullEntity::new).m_20699_(0.3125f, 0.6f));
	public static final RegistryObject<EntityType<CursedSkullEntity>> CURSED_SKULL = register("projectile_cursed_skull",
			EntityType.Builder.<CursedSkullEntity>m_20704_(CursedSkullEntity::new, MobCategory.MISC).setCustomClientFactory(CursedSkullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six shuriken entries, wooden to netherite, use the projectile template unchanged.
	 * Nothing in these registrations sets the tiers apart beyond name and class.
	 */
	public static final RegistryObject<EntityType<WoodenShurikenEntity>> WOODEN_SHURIKEN = register("projectile_wooden_shuriken",
			EntityType.Builder.<WoodenShurikenEntity>m_20704_(WoodenShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneShurikenEntity>> STONE_SHURIKEN = register("projectile_stone_shuriken",
			EntityType.Builder.<StoneShurikenEntity>m_20704_(StoneShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(StoneShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronShurikenEntity>> IRON_SHURIKEN = register("projectile_iron_shuriken",
			EntityType.Builder.<IronShurikenEntity>m_20704_(IronShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(IronShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldShurikenEntity>> GOLD_SHURIKEN = register("projectile_gold_shuriken",
			EntityType.Builder.<GoldShurikenEntity>m_20704_(GoldShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(GoldShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondShurikenEntity>> DIAMOND_SHURIKEN = register("projectile_diamond_shuriken",
			EntityType.Builder.<DiamondShurikenEntity>m_20704_(DiamondShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteShurikenEntity>> NETHERITE_SHURIKEN = register("projectile_netherite_shuriken",
			EntityType.Builder.<NetheriteShurikenEntity>m_20704_(NetheriteShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six tiered bombs follow the same rule as the shurikens: the same template, with a
	 * different class and a projectile_ name for each.
	 */
	public static final RegistryObject<EntityType<WoodBombEntity>> WOOD_BOMB = register("projectile_wood_bomb",
			EntityType.Builder.<WoodBombEntity>m_20704_(WoodBombEntity::new, MobCategory.MISC).setCustomClientFactory(WoodBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneBombEntity>> STONE_BOMB = register("projectile_stone_bomb",
			EntityType.Builder.<StoneBombEntity>m_20704_(StoneBombEntity::new, MobCategory.MISC).setCustomClientFactory(StoneBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronBombEntity>> IRON_BOMB = register("projectile_iron_bomb",
			EntityType.Builder.<IronBombEntity>m_20704_(IronBombEntity::new, MobCategory.MISC).setCustomClientFactory(IronBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldBombEntity>> GOLD_BOMB = register("projectile_gold_bomb",
			EntityType.Builder.<GoldBombEntity>m_20704_(GoldBombEntity::new, MobCategory.MISC).setCustomClientFactory(GoldBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondBombEntity>> DIAMOND_BOMB = register("projectile_diamond_bomb",
			EntityType.Builder.<DiamondBombEntity>m_20704_(DiamondBombEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteBombEntity>> NETHERITE_BOMB = register("projectile_netherite_bomb",
			EntityType.Builder.<NetheriteBombEntity>m_20704_(NetheriteBombEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Juliana entries differ from each other only in tracking range and in whether m_20719_ is
	 * chained. The ranges are 64, 89 for JULIANA_ASSASSIN and 32 for JULIANA_MAGE. Only
	 * JULIANA_MAGE and JULIANA_WARDEN chain m_20719_. All six are MONSTER with interval 3 and
	 * 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<JulianaKnightEntity>> JULIANA_KNIGHT = register("juliana_knight",
			EntityType.Builder.<JulianaKnightEntity>m_20704_(JulianaKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JulianaKnightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JulianaAssassinEntity>> JULIANA_ASSASSIN = register("juliana_assassin",
			EntityType.Builder.<JulianaAssassinEntity>m_20704_(JulianaAssassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(89).setUpdateInterval(3).setCustomClientFactory(JulianaAssassinEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JulianaMageEntity>> JULIANA_MAGE = register("juliana_mage",
			EntityType.Builder.<JulianaMageEntity>m_20704_(JulianaMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(JulianaMageEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MageStaffEntity>> MAGE_STAFF = register("projectile_mage_staff",
			EntityType.Builder.<MageStaffEntity>m_20704_(MageStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MageStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElderStaffEntity>> ELDER_STAFF = register("projectile_elder_staff",
			EntityType.Builder.<ElderStaffEntity>m_20704_(ElderStaffEntity::new, MobCategory.MISC).setCustomClientFactory(ElderStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MUSKET, ADVANCED_MUSKET and RAGING_MUSKET are three separate types with identical settings;
	 * only the class and the name distinguish them.
	 */
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JulianaGunHunterEntity>> JULIANA_GUN_HUNTER = register("juliana_gun_hunter",
			EntityType.Builder.<JulianaGunHunterEntity>m_20704_(JulianaGunHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JulianaGunHunterEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AdvancedMusketEntity>> ADVANCED_MUSKET = register("projectile_advanced_musket",
			EntityType.Builder.<AdvancedMusketEntity>m_20704_(AdvancedMusketEntity::new, MobCategory.MISC).setCustomClientFactory(AdvancedMusketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RagingMusketEntity>> RAGING_MUSKET = register("projectile_raging_musket",
			EntityType.Builder.<RagingMusketEntity>m_20704_(RagingMusketEntity::new, MobCategory.MISC).setCustomClientFactory(RagingMusketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JulianaBerserkerEntity>> JULIANA_BERSERKER = register("juliana_berserker",
			EntityType.Builder.<JulianaBerserkerEntity>m_20704_(JulianaBerserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JulianaBerserkerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PrisonerEntity>> PRISONER = register("prisoner",
			EntityType.Builder.<PrisonerEntity>m_20704_(PrisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PrisonerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JulianaWardenEntity>> JULIANA_WARDEN = register("juliana_warden",
			EntityType.Builder.<JulianaWardenEntity>m_20704_(JulianaWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JulianaWardenEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Registered apart from the tiered bombs but in the same way. Being MISC, it is absent from
	 * both init and registerAttributes, like every projectile here.
	 */
	public static final RegistryObject<EntityType<ShockBombEntity>> SHOCK_BOMB = register("projectile_shock_bomb",
			EntityType.Builder.<ShockBombEntity>m_20704_(ShockBombEntity::new, MobCategory.MISC).setCustomClientFactory(ShockBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GHOST and RAGING_GHOST share category, the m_20719_ call and the 0.6f, 1.8f arguments. They
	 * differ in tracking range: 32 here and 64 for RAGING_GHOST.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SandGunEntity>> SAND_GUN = register("projectile_sand_gun",
			EntityType.Builder.<SandGunEntity>m_20704_(SandGunEntity::new, MobCategory.MISC).setCustomClientFactory(SandGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostiesTipEntity>> FROSTIES_TIP = register("projectile_frosties_tip",
			EntityType.Builder.<FrostiesTipEntity>m_20704_(FrostiesTipEntity::new, MobCategory.MISC).setCustomClientFactory(FrostiesTipEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only WATER_CREATURE entry, so it is grouped with water mobs rather than monsters or
	 * creatures. Its m_20699_ arguments, 0.9f and 0.4f, are the only pair whose second value is
	 * below the first.
	 */
	public static final RegistryObject<EntityType<MagicalSalmonEntity>> MAGICAL_SALMON = register("magical_salmon", EntityType.Builder
			.<MagicalSalmonEntity>m_20704_(MagicalSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MagicalSalmonEntity::new).m_20719_().m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<MagicalGlobeEntity>> MAGICAL_GLOBE = register("projectile_magical_globe",
			EntityType.Builder.<MagicalGlobeEntity>m_20704_(MagicalGlobeEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalGlobeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the mob template with m_20719_ chained, the same settings as JULIANA_WARDEN. It is one
	 * of the 26 types that have an init() call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<AnguishTheInvincibleEntity>> ANGUISH_THE_INVINCIBLE = register("anguish_the_invincible",
			EntityType.Builder.<AnguishTheInvincibleEntity>m_20704_(AnguishTheInvincibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnguishTheInvincibleEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WarStarEntity>> WAR_STAR = register("projectile_war_star",
			EntityType.Builder.<WarStarEntity>m_20704_(WarStarEntity::new, MobCategory.MISC).setCustomClientFactory(WarStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last entry. A type added after it follows the same pattern, and a mob type needs
	 * matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RagingGhostEntity>> RAGING_GHOST = register("raging_ghost",
			EntityType.Builder.<RagingGhostEntity>m_20704_(RagingGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RagingGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Pairs a registry name with a builder and returns the RegistryObject handle stored in each
	 * field. The builder is created eagerly during static initialisation. The supplier defers
	 * m_20712_(registryname) until Forge fires registration for REGISTRY, so the EntityType exists
	 * only from then on, and get() on a field before that fails. The same string serves as the
	 * registry key and as the argument to m_20712_, which keeps the two in step. For example,
	 * ghost becomes the entry darknights:ghost.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. Setup handlers of different mods run in parallel. enqueueWork
	 * defers the block to the main thread after that phase, so the init() calls can touch shared
	 * game state without racing other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Lists the 26 mob types in the same order as their fields; the MISC projectile types have
		// no init() call. The calls share no state visible in this class, so their order carries
		// no dependency here.
		event.enqueueWork(() -> {
			MicahBellEntity.init();
			OniGhoulEntity.init();
			DreamFanEntity.init();
			DreamFanWifeEntity.init();
			ForgottenAngelOfGodEntity.init();
			TowelieEntity.init();
			RapidWolfEntity.init();
			CursedAngelEntity.init();
			OmegaCowEntity.init();
			SoberTowelieTheInvincibleEntity.init();
			WeedKnightEntity.init();
			WeedEyeEntity.init();
			BonzaiCreeperEntity.init();
			ReaperSkullEntity.init();
			JulianaKnightEntity.init();
			JulianaAssassinEntity.init();
			JulianaMageEntity.init();
			JulianaGunHunterEntity.init();
			JulianaBerserkerEntity.init();
			PrisonerEntity.init();
			JulianaWardenEntity.init();
			GhostEntity.init();
			StalkerEntity.init();
			MagicalSalmonEntity.init();
			AnguishTheInvincibleEntity.init();
			// Closes the list. A mob type added above needs its own call added here as well, or
			// this handler never runs its init().
			RagingGhostEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the entity registries are filled, which is why
	 * each get() here finds its type. Each event.put pairs a registered type with the result of
	 * its class's createAttributes() passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers the same 26 types as init, in the same order, and leaves out every projectile
		// type. A new mob type missing from this list gets no attribute entry from this handler.
		event.put(MICAH_BELL.get(), MicahBellEntity.createAttributes().m_22265_());
		event.put(ONI_GHOUL.get(), OniGhoulEntity.createAttributes().m_22265_());
		event.put(DREAM_FAN.get(), DreamFanEntity.createAttributes().m_22265_());
		event.put(DREAM_FAN_WIFE.get(), DreamFanWifeEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_ANGEL_OF_GOD.get(), ForgottenAngelOfGodEntity.createAttributes().m_22265_());
		event.put(TOWELIE.get(), TowelieEntity.createAttributes().m_22265_());
		event.put(RAPID_WOLF.get(), RapidWolfEntity.createAttributes().m_22265_());
		event.put(CURSED_ANGEL.get(), CursedAngelEntity.createAttributes().m_22265_());
		event.put(OMEGA_COW.get(), OmegaCowEntity.createAttributes().m_22265_());
		event.put(SOBER_TOWELIE_THE_INVINCIBLE.get(), SoberTowelieTheInvincibleEntity.createAttributes().m_22265_());
		event.put(WEED_KNIGHT.get(), WeedKnightEntity.createAttributes().m_22265_());
		event.put(WEED_EYE.get(), WeedEyeEntity.createAttributes().m_22265_());
		event.put(BONZAI_CREEPER.get(), BonzaiCreeperEntity.createAttributes().m_22265_());
		event.put(REAPER_SKULL.get(), ReaperSkullEntity.createAttributes().m_22265_());
		event.put(JULIANA_KNIGHT.get(), JulianaKnightEntity.createAttributes().m_22265_());
		event.put(JULIANA_ASSASSIN.get(), JulianaAssassinEntity.createAttributes().m_22265_());
		event.put(JULIANA_MAGE.get(), JulianaMageEntity.createAttributes().m_22265_());
		event.put(JULIANA_GUN_HUNTER.get(), JulianaGunHunterEntity.createAttributes().m_22265_());
		event.put(JULIANA_BERSERKER.get(), JulianaBerserkerEntity.createAttributes().m_22265_());
		event.put(PRISONER.get(), PrisonerEntity.createAttributes().m_22265_());
		event.put(JULIANA_WARDEN.get(), JulianaWardenEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(MAGICAL_SALMON.get(), MagicalSalmonEntity.createAttributes().m_22265_());
		event.put(ANGUISH_THE_INVINCIBLE.get(), AnguishTheInvincibleEntity.createAttributes().m_22265_());
		// The final entry matches the last field and the last init() call, so the fields, the
		// init() calls and the attribute entries line up one to one for mob types.
		event.put(RAGING_GHOST.get(), RagingGhostEntity.createAttributes().m_22265_());
	}
}
