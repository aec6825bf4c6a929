/*
 * Collects the mod's blocks in one Forge deferred register under "darknights", each entry a name
 * plus a supplier that builds a fresh block. The register only takes effect once REGISTRY is
 * attached to the mod event bus; until then no RegistryObject field holds a block and calling get
 * on one fails. A nested client-only class adds color handlers for two of these blocks and is
 * picked up through its annotation, so nothing here calls it directly.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.block.BlackSideRoseBlock;
import net.mcreator.darknights.block.DarkKnightJigsaw3Block;
import net.mcreator.darknights.block.DarkNightJigsawBlock;
import net.mcreator.darknights.block.DarknightJigsaw2Block;
import net.mcreator.darknights.block.JigsawBlock4Block;
import net.mcreator.darknights.block.LimboButtonBlock;
import net.mcreator.darknights.block.LimboDirtBlock;
import net.mcreator.darknights.block.LimboFenceBlock;
import net.mcreator.darknights.block.LimboFenceGateBlock;
import net.mcreator.darknights.block.LimboGrassBlock;
import net.mcreator.darknights.block.LimboLeavesBlock;
import net.mcreator.darknights.block.LimboLogBlock;
import net.mcreator.darknights.block.LimboPlanksBlock;
import net.mcreator.darknights.block.LimboPortalBlock;
import net.mcreator.darknights.block.LimboPressurePlateBlock;
import net.mcreator.darknights.block.LimboSlabBlock;
import net.mcreator.darknights.block.LimboStairsBlock;
import net.mcreator.darknights.block.LimboWoodBlock;
import net.mcreator.darknights.block.OniBrickBlock;
import net.mcreator.darknights.block.OniDirtBlock;
import net.mcreator.darknights.block.OniDoorBlock;
import net.mcreator.darknights.block.OniGrassBlock;
import net.mcreator.darknights.block.OniOreBlock;
import net.mcreator.darknights.block.OniStoneBlock;
import net.mcreator.darknights.block.OnidonButtonBlock;
import net.mcreator.darknights.block.OnidonFenceBlock;
import net.mcreator.darknights.block.OnidonFenceGateBlock;
import net.mcreator.darknights.block.OnidonLeavesBlock;
import net.mcreator.darknights.block.OnidonLogBlock;
import net.mcreator.darknights.block.OnidonPlanksBlock;
import net.mcreator.darknights.block.OnidonPressurePlateBlock;
import net.mcreator.darknights.block.OnidonSlabBlock;
import net.mcreator.darknights.block.OnidonStairsBlock;
import net.mcreator.darknights.block.OnidonWoodBlock;
import net.mcreator.darknights.block.SaltOreBlock;
import net.mcreator.darknights.block.SoulCubeBlock;
import net.mcreator.darknights.block.TegridyBlock;
import net.mcreator.darknights.block.WeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknightsModBlocks {
	/**
	 * Every name registered below is prefixed with this namespace, so "oni_ore" becomes the id
	 * darknights:oni_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darknights");
	/**
	 * Suppliers run only during registration, so none of these block constructors executes at
	 * class load; a name repeated within REGISTRY is refused by DeferredRegister with an
	 * exception.
	 */
	public static final RegistryObject<Block> ONI_ORE = REGISTRY.register("oni_ore", () -> new OniOreBlock());
	/**
	 * BLACK_SIDE_ROSE and WEED are the only entries whose classes are also wired into
	 * ClientSideHandler below for color handlers.
	 */
	public static final RegistryObject<Block> BLACK_SIDE_ROSE = REGISTRY.register("black_side_rose", () -> new BlackSideRoseBlock());
	public static final RegistryObject<Block> ONI_BRICK = REGISTRY.register("oni_brick", () -> new OniBrickBlock());
	public static final RegistryObject<Block> ONI_DOOR = REGISTRY.register("oni_door", () -> new OniDoorBlock());
	public static final RegistryObject<Block> ONIDON_WOOD = REGISTRY.register("onidon_wood", () -> new OnidonWoodBlock());
	public static final RegistryObject<Block> ONIDON_LOG = REGISTRY.register("onidon_log", () -> new OnidonLogBlock());
	public static final RegistryObject<Block> ONIDON_PLANKS = REGISTRY.register("onidon_planks", () -> new OnidonPlanksBlock());
	public static final RegistryObject<Block> ONIDON_LEAVES = REGISTRY.register("onidon_leaves", () -> new OnidonLeavesBlock());
	public static final RegistryObject<Block> ONIDON_STAIRS = REGISTRY.register("onidon_stairs", () -> new OnidonStairsBlock());
	public static final RegistryObject<Block> ONIDON_SLAB = REGISTRY.register("onidon_slab", () -> new OnidonSlabBlock());
	public static final RegistryObject<Block> ONIDON_FENCE = REGISTRY.register("onidon_fence", () -> new OnidonFenceBlock());
	public static final RegistryObject<Block> ONIDON_FENCE_GATE = REGISTRY.register("onidon_fence_gate", () -> new OnidonFenceGateBlock());
	public static final RegistryObject<Block> ONIDON_PRESSURE_PLATE = REGISTRY.register("onidon_pressure_plate", () -> new OnidonPressurePlateBlock());
	public static final RegistryObject<Block> ONIDON_BUTTON = REGISTRY.register("onidon_button", () -> new OnidonButtonBlock());
	public static final RegistryObject<Block> ONI_STONE = REGISTRY.register("oni_stone", () -> new OniStoneBlock());
	public static final RegistryObject<Block> ONI_DIRT = REGISTRY.register("oni_dirt", () -> new OniDirtBlock());
	public static final RegistryObject<Block> ONI_GRASS = REGISTRY.register("oni_grass", () -> new OniGrassBlock());
	/**
	 * The four jigsaw entries (this one, the next, DARK_KNIGHT_JIGSAW_3 and JIGSAW_BLOCK_4) follow
	 * no shared naming pattern, so any lookup by name must use each string exactly as written
	 * here.
	 */
	public static final RegistryObject<Block> DARK_NIGHT_JIGSAW = REGISTRY.register("dark_night_jigsaw", () -> new DarkNightJigsawBlock());
	public static final RegistryObject<Block> DARKNIGHT_JIGSAW_2 = REGISTRY.register("darknight_jigsaw_2", () -> new DarknightJigsaw2Block());
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> TEGRIDY = REGISTRY.register("tegridy", () -> new TegridyBlock());
	public static final RegistryObject<Block> DARK_KNIGHT_JIGSAW_3 = REGISTRY.register("dark_knight_jigsaw_3", () -> new DarkKnightJigsaw3Block());
	public static final RegistryObject<Block> SOUL_CUBE = REGISTRY.register("soul_cube", () -> new SoulCubeBlock());
	public static final RegistryObject<Block> JIGSAW_BLOCK_4 = REGISTRY.register("jigsaw_block_4", () -> new JigsawBlock4Block());
	/**
	 * The LIMBO_* group repeats the ONIDON_* run of wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button, then adds dirt, grass and a portal.
	 */
	public static final RegistryObject<Block> LIMBO_WOOD = REGISTRY.register("limbo_wood", () -> new LimboWoodBlock());
	public static final RegistryObject<Block> LIMBO_LOG = REGISTRY.register("limbo_log", () -> new LimboLogBlock());
	public static final RegistryObject<Block> LIMBO_PLANKS = REGISTRY.register("limbo_planks", () -> new LimboPlanksBlock());
	public static final RegistryObject<Block> LIMBO_LEAVES = REGISTRY.register("limbo_leaves", () -> new LimboLeavesBlock());
	public static final RegistryObject<Block> LIMBO_STAIRS = REGISTRY.register("limbo_stairs", () -> new LimboStairsBlock());
	public static final RegistryObject<Block> LIMBO_SLAB = REGISTRY.register("limbo_slab", () -> new LimboSlabBlock());
	public static final RegistryObject<Block> LIMBO_FENCE = REGISTRY.register("limbo_fence", () -> new LimboFenceBlock());
	public static final RegistryObject<Block> LIMBO_FENCE_GATE = REGISTRY.register("limbo_fence_gate", () -> new LimboFenceGateBlock());
	public static final RegistryObject<Block> LIMBO_PRESSURE_PLATE = REGISTRY.register("limbo_pressure_plate", () -> new LimboPressurePlateBlock());
	public static final RegistryObject<Block> LIMBO_BUTTON = REGISTRY.register("limbo_button", () -> new LimboButtonBlock());
	public static final RegistryObject<Block> LIMBO_DIRT = REGISTRY.register("limbo_dirt", () -> new LimboDirtBlock());
	public static final RegistryObject<Block> LIMBO_GRASS = REGISTRY.register("limbo_grass", () -> new LimboGrassBlock());
	/**
	 * The order of these fields is the order in which their suppliers are added to REGISTRY.
	 */
	public static final RegistryObject<Block> LIMBO_PORTAL = REGISTRY.register("limbo_portal", () -> new LimboPortalBlock());

	/**
	 * Subscribed on the mod bus and only on the client distribution, so a dedicated server never
	 * subscribes these handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forwards the single block color event to both block classes in turn, each registering
		 * its own handler on it; another colored block needs its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlackSideRoseBlock.blockColorLoad(event);
			WeedBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the method above, fed the separate item color event, so the item
		 * forms of the same two blocks get their colors through it.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BlackSideRoseBlock.itemColorLoad(event);
			WeedBlock.itemColorLoad(event);
		}
	}
}
