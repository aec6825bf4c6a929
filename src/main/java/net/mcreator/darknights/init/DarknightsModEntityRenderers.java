/*
 * Binds each entity type from DarknightsModEntities to the client-side renderer that draws it, on
 * the client only. Mobs get their own renderer classes. Projectiles and thrown objects all share
 * Minecraft's ThrownItemRenderer, which draws the entity as its item sprite. Forge calls the
 * single handler once while the client builds its renderer tables. Every RegistryObject read here
 * must already hold its entity type by then.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.client.renderer.AnguishTheInvincibleRenderer;
import net.mcreator.darknights.client.renderer.BonzaiCreeperRenderer;
import net.mcreator.darknights.client.renderer.CursedAngelRenderer;
import net.mcreator.darknights.client.renderer.DreamFanRenderer;
import net.mcreator.darknights.client.renderer.DreamFanWifeRenderer;
import net.mcreator.darknights.client.renderer.ForgottenAngelOfGodRenderer;
import net.mcreator.darknights.client.renderer.GhostRenderer;
import net.mcreator.darknights.client.renderer.JulianaAssassinRenderer;
import net.mcreator.darknights.client.renderer.JulianaBerserkerRenderer;
import net.mcreator.darknights.client.renderer.JulianaGunHunterRenderer;
import net.mcreator.darknights.client.renderer.JulianaKnightRenderer;
import net.mcreator.darknights.client.renderer.JulianaMageRenderer;
import net.mcreator.darknights.client.renderer.JulianaWardenRenderer;
import net.mcreator.darknights.client.renderer.MagicalSalmonRenderer;
import net.mcreator.darknights.client.renderer.MicahBellRenderer;
import net.mcreator.darknights.client.renderer.OmegaCowRenderer;
import net.mcreator.darknights.client.renderer.OniGhoulRenderer;
import net.mcreator.darknights.client.renderer.PrisonerRenderer;
import net.mcreator.darknights.client.renderer.RagingGhostRenderer;
import net.mcreator.darknights.client.renderer.RapidWolfRenderer;
import net.mcreator.darknights.client.renderer.ReaperSkullRenderer;
import net.mcreator.darknights.client.renderer.SoberTowelieTheInvincibleRenderer;
import net.mcreator.darknights.client.renderer.StalkerRenderer;
import net.mcreator.darknights.client.renderer.TowelieRenderer;
import net.mcreator.darknights.client.renderer.WeedEyeRenderer;
import net.mcreator.darknights.client.renderer.WeedKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus with value CLIENT, so a dedicated server never loads this class
 * or the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarknightsModEntityRenderers {
	/**
	 * Each call stores a factory (a constructor reference), not a renderer. Minecraft calls that
	 * factory later with an EntityRendererProvider.Context whenever it rebuilds its renderers, for
	 * example on a resource reload. An entity type left out of this method has no renderer, so the
	 * client cannot draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is generic over an Entity that also implements ItemSupplier, so each
		// line that uses it compiles only if that entity type's class supplies an item to draw.
		// The revolver entity is shown as that item facing the camera, not as a model.
		event.registerEntityRenderer(DarknightsModEntities.ARTHURS_REVOLVER.get(), ThrownItemRenderer::new);
		// Mob entries use renderers from the client.renderer package, each built around its own
		// model. Those models need their layer definitions registered in DarknightsModModels
		// beforehand.
		event.registerEntityRenderer(DarknightsModEntities.MICAH_BELL.get(), MicahBellRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.MICAHS_REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.ONI_GHOUL.get(), OniGhoulRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.DREAM_FAN.get(), DreamFanRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.DREAM_FAN_WIFE.get(), DreamFanWifeRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.FORGOTTEN_ANGEL_OF_GOD.get(), ForgottenAngelOfGodRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.GREIVING_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.TOWELIE.get(), TowelieRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.RAPID_WOLF.get(), RapidWolfRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.CURSED_ANGEL.get(), CursedAngelRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.ANGEL_HARP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.OMEGA_COW.get(), OmegaCowRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.SOBER_TOWELIE_THE_INVINCIBLE.get(), SoberTowelieTheInvincibleRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.WEED_KNIGHT.get(), WeedKnightRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.WEED_EYE.get(), WeedEyeRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.PLANTOGIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.PLANTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.BONZAI_CREEPER.get(), BonzaiCreeperRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.REAPER_SKULL.get(), ReaperSkullRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.CURSED_SKULL.get(), ThrownItemRenderer::new);
		// The six shuriken tiers share one renderer; each looks different only because its entity
		// supplies a different item.
		event.registerEntityRenderer(DarknightsModEntities.WOODEN_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.STONE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.IRON_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.GOLD_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.DIAMOND_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.NETHERITE_SHURIKEN.get(), ThrownItemRenderer::new);
		// The bomb tiers follow the same pattern as the shurikens: one shared item renderer, with
		// the look set by each entity's supplied item.
		event.registerEntityRenderer(DarknightsModEntities.WOOD_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.STONE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.IRON_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.GOLD_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.DIAMOND_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.NETHERITE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.JULIANA_KNIGHT.get(), JulianaKnightRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.JULIANA_ASSASSIN.get(), JulianaAssassinRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.JULIANA_MAGE.get(), JulianaMageRenderer::new);
		// Staff, slingshot and musket projectiles also reuse ThrownItemRenderer, so each one's
		// in-flight look comes from the item its entity returns.
		event.registerEntityRenderer(DarknightsModEntities.MAGE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.ELDER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.JULIANA_GUN_HUNTER.get(), JulianaGunHunterRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.ADVANCED_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.RAGING_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.JULIANA_BERSERKER.get(), JulianaBerserkerRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.PRISONER.get(), PrisonerRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.JULIANA_WARDEN.get(), JulianaWardenRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.SHOCK_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.SAND_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.FROSTIES_TIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.MAGICAL_SALMON.get(), MagicalSalmonRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.MAGICAL_GLOBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.ANGUISH_THE_INVINCIBLE.get(), AnguishTheInvincibleRenderer::new);
		event.registerEntityRenderer(DarknightsModEntities.WAR_STAR.get(), ThrownItemRenderer::new);
		// A new entity type needs a line here as well as its registration in
		// DarknightsModEntities. Without it, the type registers but cannot be drawn.
		event.registerEntityRenderer(DarknightsModEntities.RAGING_GHOST.get(), RagingGhostRenderer::new);
	}
}
