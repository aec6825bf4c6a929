/*
 * Checks what loading the mod registers, and that each registration works when used.
 * ExampleHost.load() returns one summary line per kind of registration. The fired events keep what
 * the listeners put into them, and the tests build entities, renderers, particles, the backpack
 * screen and colour handlers from those. Init-class fields are found by reflection, so new
 * RegistryObject fields get checked without editing the test. Villager trades are read per
 * profession from ExampleHost.TRADES.
 */
package net.mcreator.darknights;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.mcreator.darknights.init.*;
import net.mcreator.darknights.network.DarknightsModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class LoadingTest extends GameTest {
	@Test
	void everyRegistryFillsAndEveryRegistryObjectResolves() throws Exception {
		// The expected list is exact and ordered. Registering one more item changes items: 197 to
		// items: 198 and fails the test, so these counts must follow every registration change.
		// Entity types and entity renderers are both 57.
		assertEquals(List.of("sounds: 9", "blocks: 38", "items: 197", "mob effects: 4", "particle types: 6", "entity types: 57", "features: 17", "biomes: 1", "menus: 1",
				"attributes: 26", "entity renderers: 57", "layer definitions: 5", "particle providers: 6", "block colour handlers: 2", "item colour handlers: 2",
				"menu screens: 1", "trades: 2 professions"), ExampleHost.load());
		// Class names are built from these suffixes: Items gives
		// net.mcreator.darknights.init.DarknightsModItems. getFields returns public fields only,
		// and field.get(null) needs them to be static.
		for (String name : List.of("Biomes", "Blocks", "Entities", "Features", "Items", "Menus", "MobEffects", "ParticleTypes", "Sounds"))
			for (Field field : Class.forName("net.mcreator.darknights.init.DarknightsMod" + name).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
	}

	@Test
	void commonSetupGivesEveryMobItsAttributesAndRunsItsWork() {
		EntityAttributeCreationEvent attributes = ExampleHost.event(EntityAttributeCreationEvent.class);
		// The 26 attribute registrations match the 26 in the load summary. Every registered type
		// must create a LivingEntity, named by its id on failure.
		assertEquals(26, attributes.attributes.size());
		for (var type : attributes.attributes.keySet())
			assertInstanceOf(LivingEntity.class, type.m_20615_(level), type.id);
		// A spawned weed knight must report 50 from m_21233_.
		assertEquals(50, spawn(DarknightsModEntities.WEED_KNIGHT.get()).m_21233_());
		assertFalse(ExampleHost.event(FMLCommonSetupEvent.class).work.isEmpty());
		assertTrue(ExampleHost.event(RegisterCapabilitiesEvent.class).types.contains(DarknightsModVariables.PlayerVariables.class));
	}

	@Test
	void clientRegistrationsBuildRenderersModelsParticlesScreenAndColours() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = ExampleHost.event(EntityRenderersEvent.RegisterLayerDefinitions.class);
		layers.layers.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Every renderer is built, projectiles included, but only non-projectile types have their
		// texture checked. A type with id X must map to darknights:textures/entities/X.png.
		ExampleHost.event(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, provider) -> {
			var renderer = ((EntityRendererProvider) provider).m_174009_(context);
			if (type.id.startsWith("projectile_"))
				return;
			assertEquals("darknights:textures/entities/" + type.id + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
		});
		Map<ParticleType<?>, ?> particles = ExampleHost.event(RegisterParticleProvidersEvent.class).providers;
		// Each provider gets an empty SpriteSet and must create a particle at 0,64,0 with all
		// remaining numbers 0. A null result fails.
		particles.forEach((type, registration) -> assertNotNull(
				((net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration) registration).m_107419_(new SpriteSet()).m_6966_((SimpleParticleType) type, null, 0, 64, 0, 0, 0, 0)));
		var player = player(DarknightsModItems.BACKPACK.get());
		// Using the backpack must leave a menu on the player. The screen constructor registered
		// for BACKPACK_LOOK must build a non-null screen for it, with null as the last argument.
		player.m_21205_().m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		var menu = player.f_36096_;
		assertNotNull(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(DarknightsModMenus.BACKPACK_LOOK.get())).m_96214_(menu, player.m_150109_(), null));
		var blockColours = ExampleHost.event(RegisterColorHandlersEvent.Block.class).colors;
		var itemColours = ExampleHost.event(RegisterColorHandlersEvent.Item.class).colors;
		// Exactly the blocks weed and black_side_rose have block colour handlers. Names are
		// sorted, so registration order does not matter.
		assertEquals(List.of("black_side_rose", "weed"), blockColours.keySet().stream().map(b -> net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(b).m_135815_()).sorted().toList());
		// For each of those blocks, the item colour handler registered for it, applied to a stack
		// of the block, must give the same value as the block handler at tint 0.
		blockColours.forEach((block, colour) -> assertEquals(colour.m_92566_(block.m_49966_(), null, null, 0), itemColours.get(block).m_92671_(new ItemStack(block), 0)));
	}

	@Test
	void farmerAndLeatherworkerGetTheirTradesAndNoOtherProfessionDoes() {
		// The keys are compared as a list, so the key order of TRADES is checked too: the farmer,
		// then the leatherworker, and no others.
		assertEquals(List.of(VillagerProfession.f_35590_, VillagerProfession.f_35593_), List.copyOf(ExampleHost.TRADES.keySet()));
		VillagerTradesEvent farmer = ExampleHost.TRADES.get(VillagerProfession.f_35590_);
		// sold() reads each listing's price item. The farmer's level 2 must list weed leaf then
		// weed seeds, level 4 must list tegridy leaf, and level 1 must be empty.
		assertEquals(List.of(DarknightsModItems.WEED_LEAF.get(), DarknightsModItems.WEED_SEEDS.get()), sold(farmer, 2));
		assertEquals(List.of(DarknightsModItems.TEGRIDY_LEAF.get()), sold(farmer, 4));
		// The first level-2 farmer listing must have a price stack of count 10.
		assertEquals(10, ((BasicItemListing) farmer.getTrades().get(2).get(0)).price.m_41613_());
		assertEquals(List.of(DarknightsModItems.RABID_WOLF_HIDE.get()), sold(ExampleHost.TRADES.get(VillagerProfession.f_35593_), 2));
		assertTrue(sold(farmer, 1).isEmpty());
	}

	/**
	 * Every listing at the level is cast to BasicItemListing, so any other kind of listing fails
	 * the test with a cast error.
	 */
	private static List<Item> sold(VillagerTradesEvent event, int level) {
		return event.getTrades().get(level).stream().map(t -> ((BasicItemListing) t).price.m_41720_()).collect(Collectors.toList());
	}
}
