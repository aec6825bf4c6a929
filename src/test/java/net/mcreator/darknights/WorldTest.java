/*
 * Exercises the mod's world content against the server, level and player given by the GameTest
 * base. It covers the backpack's menu and its per-stack item storage, and the Limbo portal's
 * lighting and travel both ways for a player and a mob. It checks which of three dimensions each
 * registered feature will place in, and the Limbo biome's spawn and feature lists. Each test sets
 * its own blocks in the shared levels and then reads state back from the level, player or menu.
 * The feature test empties the server's level map after each feature, so features are checked one
 * at a time.
 */
package net.mcreator.darknights;

import java.util.List;

import net.mcreator.darknights.block.LimboPortalBlock;
import net.mcreator.darknights.init.*;
import net.mcreator.darknights.world.inventory.BackpackLookMenu;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class WorldTest extends GameTest {
	@Test
	void backpackOpensItsMenuAndKeepsWhatIsPutIn() {
		ServerPlayer player = player(DarknightsModItems.BACKPACK.get());
		player.m_150109_().m_36054_(new ItemStack(DarknightsModItems.ONI.get(), 5));
		ItemStack backpack = player.m_21205_();
		backpack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BackpackLookMenu menu = assertInstanceOf(BackpackLookMenu.class, player.f_36096_);
		assertEquals(63, menu.f_38839_.size());
		// Finds the first menu slot holding the five ONI just given to the player and takes its
		// index. Passing that index to the menu must move all 5 into the first slot of the
		// backpack stack's own item handler.
		int oni = menu.f_38839_.stream().filter(s -> s.m_7993_().m_41720_() == DarknightsModItems.ONI.get()).findFirst().get().f_40219_;
		menu.m_7648_(player, oni);
		IItemHandler items = backpack.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
		assertEquals(5, items.getStackInSlot(0).m_41613_());
		assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(DarknightsModItems.BACKPACK.get())), "a backpack does not go in a backpack");
		// A new backpack stack reads an empty first slot while the used one holds 5, so contents
		// are kept per stack and not shared between backpacks.
		assertTrue(new ItemStack(DarknightsModItems.BACKPACK.get()).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(0).m_41619_());
	}

	@Test
	void igniterLightsThePortalWhichLeadsToLimboAndBack() {
		ServerPlayer player = player(DarknightsModItems.LIMBO.get());
		// A solid block at y 63 gives the igniter something to be used on. The hit is on its top
		// face at (0.5, 64, 0.5), so the portal block is expected one up, at y 64.
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false));
		BlockPos portal = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(context));
		assertEquals(DarknightsModBlocks.LIMBO_PORTAL.get(), level.m_8055_(portal).m_60734_());
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41720_().m_6225_(context), "the portal is not lit twice");

		// The level behind LimboPortalBlock.LIMBO is the portal's target; the block set at y 90
		// there is the ground, so the player is expected to land at 90 + 1 = 91 with its x and z
		// kept.
		ServerLevel limbo = server.m_129880_(LimboPortalBlock.LIMBO);
		limbo.m_7731_(new BlockPos(0, 90, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 70, 0.5);
		DarknightsModBlocks.LIMBO_PORTAL.get().m_7892_(level.m_8055_(portal), level, portal, player);
		assertSame(limbo, player.f_19853_);
		// The player must move between the two levels' entity lists, not just point at a new
		// level.
		assertTrue(limbo.entities.contains(player) && !level.entities.contains(player));
		assertEquals(new Vec3(0.5, 91, 0.5), player.m_20182_(), "arrives on Limbo's ground");
		DarknightsModBlocks.LIMBO_PORTAL.get().m_7892_(null, limbo, BlockPos.f_121853_, player);
		assertSame(limbo, player.f_19853_, "no bounce straight back while on portal cooldown");
		// Ticks the player 300 times so the cooldown set on arrival runs out and the next portal
		// entry counts.
		for (int i = 0; i < 300; i++)
			player.m_6075_();
		// On the return trip, x -2.5 and z 5.5 floor to -3 and 5, so the block at (-3, 41, 5) is
		// the overworld ground and the expected landing height is 41 + 1 = 42.
		level.m_7731_(new BlockPos(-3, 41, 5), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(-2.5, 91, 5.5);
		DarknightsModBlocks.LIMBO_PORTAL.get().m_7892_(null, limbo, BlockPos.f_121853_, player);
		assertSame(level, player.f_19853_);
		assertEquals(42, player.m_20186_(), "back on the overworld's ground");
		Entity mob = spawn(DarknightsModEntities.GHOST.get());
		limbo.m_7731_(new BlockPos(10, 30, 10), Blocks.f_50069_.m_49966_(), 3);
		// A mob going through the overworld portal is expected at (10, 31, 10), one above the
		// block set in Limbo at (10, 30, 10).
		DarknightsModBlocks.LIMBO_PORTAL.get().m_7892_(null, level, portal, mob);
		assertEquals(new Vec3(10, 31, 10), mob.m_20182_());
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() throws Exception {
		// Walks every public static field of DarknightsModFeatures and skips any that does not
		// hold a RegistryObject.
		for (java.lang.reflect.Field field : DarknightsModFeatures.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			String id = entry.getId().m_135815_();
			List<ResourceKey<Level>> placedIn = new java.util.ArrayList<>();
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel world = server.m_129880_(dimension);
				// Gives each dimension a block next to BlockPos.f_121853_ to place on; the third
				// dimension gets a different block from the other two.
				world.m_7731_(BlockPos.f_121853_.m_7495_(), (dimension == Level.f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_).m_49966_(), 3);
				// Each registered feature's class must expose a public static PLACED_FEATURE
				// holder; if it is missing, getField throws and the test fails.
				Holder<PlacedFeature> placed = (Holder<PlacedFeature>) entry.get().getClass().getField("PLACED_FEATURE").get(null);
				// Features whose class sits in a package ending in features must carry a
				// RarityFilter with chance above 1, so they are not placed at every try.
				if (entry.get().getClass().getPackageName().endsWith("features"))
					assertTrue(placed.m_203334_().placement().stream().anyMatch(m -> m instanceof RarityFilter rarity && rarity.chance > 1), "a structure is rare: " + id);
				if (placed.m_203334_().m_226357_(world, world.m_213780_(), BlockPos.f_121853_))
					placedIn.add(dimension);
				// When a template was placed, the first one must carry the feature's own id under
				// the darknights namespace.
				if (!world.placedTemplates.isEmpty())
					assertEquals(new ResourceLocation("darknights", id), world.placedTemplates.get(0).id());
			}
			// Expected dimensions by id: a limbo_ prefix gives only the third key, nether_vault
			// only the second, black_side_rose the first two, and any other id only the first.
			// placedIn follows the loop order, so the lists compare directly.
			assertEquals(id.startsWith("limbo_") ? List.of(Level.f_46430_) : id.equals("nether_vault") ? List.of(Level.f_46429_) : id.equals("black_side_rose") ? List.of(Level.f_46428_, Level.f_46429_) : List.of(Level.f_46428_), placedIn, id);
			// Without this, the next feature would reuse these levels and read this feature's
			// template at placedTemplates index 0.
			server.levels.clear();
		}
	}

	@Test
	void limboPlaceBiomeBuildsWithItsSpawnsAndFeatures() {
		Biome biome = DarknightsModBiomes.LIMBO_PLACE.get();
		List<MobSpawnSettings.SpawnerData> monsters = biome.spawns().spawners.get(MobCategory.MONSTER);
		// Order matters here, because the first of the six monster entries must be the ghost.
		assertEquals(6, monsters.size());
		assertEquals(DarknightsModEntities.GHOST.get(), monsters.get(0).type());
		assertFalse(biome.generation().features.isEmpty());
	}
}
