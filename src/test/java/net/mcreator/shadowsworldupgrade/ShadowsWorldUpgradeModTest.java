/*
 * JUnit tests that load the mod once through the statically imported load(). They check registry
 * holders, creative tab contents, armour textures, the health-difference command, weapon hit
 * effects, the mob's shot and renderers, and the priest's trades. JUnit makes a new instance for
 * each test method, so each test gets its own level, message list and Alex player. Alex's chat
 * messages are captured into messages so they can be asserted on.
 */
package net.mcreator.shadowsworldupgrade;

import static net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModEntities.*;
import static net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModItems.*;
import static net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModVillagerProfessions.*;
import static net.neoforged.fml.loading.StandInGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.brigadier.exceptions.*;

import net.mcreator.shadowsworldupgrade.client.renderer.*;
import net.mcreator.shadowsworldupgrade.entity.*;
import net.mcreator.shadowsworldupgrade.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

class ShadowsWorldUpgradeModTest {
	private final ServerLevel level = new ServerLevel();
	private final List<String> messages = new ArrayList<>();
	/**
	 * Overriding displayClientMessage sends command output into messages instead of to a client.
	 */
	private final ServerPlayer alex = new ServerPlayer(level, "Alex") {
		@Override
		public void displayClientMessage(Component message, boolean actionBar) {
			messages.add(message.getString());
		}
	};

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, so every test shares the registries and tables that load()
		// fills.
		load();
	}

	@Test
	void registersResolveAndTabsGetTheirEntries() {
		// Each holder must resolve to a value after loading; a holder that was never registered
		// fails here.
		List.of(ShadowsWorldUpgradeModBlocks.VORTANITE_ORE, VORTANITE, HIM, ShadowsWorldUpgradeModPotions.CURSE_OF_THE_IMPURE, ShadowsWorldUpgradeModMobEffects.COOLDOWNEFFECT, ShadowsWorldUpgradeModAttributes.TESTER, PRIEST_POI, PRIEST)
				.forEach(holder -> assertNotNull(holder.get()));
		// The building blocks tab must hold exactly these four blocks, in this order.
		assertEquals(List.of(VORTANITE_ORE.get(), VORTANITE_BLOCK.get(), BLUE_SMOOTH_VORTANITE_BLOCK.get(), PURPLESMOOTHVORTANITE.get()), TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		// Entry counts of every tab. Adding or removing a tab entry changes one of these numbers.
		assertEquals(List.of(4, 10, 14, 3, 1), TABS.values().stream().map(List::size).toList());
	}

	@Test
	void armourPiecesShowTexturesThatExist() {
		for (DeferredItem<?> piece : List.of(VORTANITE_ARMOR_HELMET, VORTANITE_ARMOR_CHESTPLATE, VORTANITE_ARMOR_LEGGINGS, VORTANITE_ARMOR_BOOTS)) {
			// Only the stack is given; the entity, slot and layer arguments are null.
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			// Leggings use the second armour layer, and every other piece uses the first.
			assertTrue(texture.getPath().endsWith(piece == VORTANITE_ARMOR_LEGGINGS ? "layer_2.png" : "layer_1.png"));
			assertTextureExists(texture);
		}
	}

	@Test
	void helthdifferenceShowsTheHealthDifference() throws Exception {
		ServerPlayer steve = new ServerPlayer(level, "Steve");
		// The expected 8.0 below comes from Alex's health of 20 minus Steve's 12.
		steve.setHealth(12);
		// Both players must be in the level, because the player lookup searches the level's player
		// list.
		level.addFreshEntity(alex);
		level.addFreshEntity(steve);
		CommandSourceStack source = new CommandSourceStack(level, alex);
		// The command literal is spelled helthdifference and must be typed exactly like that.
		dispatcher.execute("helthdifference Steve", source);
		// The unknown name fails before sending anything, so messages holds only the first result.
		assertEquals("No player was found", assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("helthdifference Bob", source)).getMessage());
		assertEquals(List.of("Health difference: 8.0"), messages);
	}

	@Test
	void weaponsHitEffects() {
		HimEntity him = new HimEntity(HIM.get(), level);
		// The impure sword's hit applies Weakness for 100 ticks.
		ItemStack impure = hit(IMPURE_VORTANITE_SWORD, him, 0);
		assertEquals(100, him.getEffect(MobEffects.WEAKNESS).getDuration());
		IMPURE_VORTANITE_SWORD.get().hurtEnemy(impure, him, alex);
		assertEquals(1, impure.getDamageValue());
		// The pure sword repairs one point, so damage 5 becomes 4. Its five-second ignition gives
		// 100 fire ticks.
		assertEquals(4, hit(PURE_VORTANITE_SWORD, him, 5).getDamageValue());
		assertEquals(100, him.getRemainingFireTicks());
		hit(SHADOW_SWORD, him, 0);
		assertEquals(100, him.getEffect(MobEffects.BLINDNESS).getDuration());
		hit(WITHER_STAFF, him, 0);
		assertEquals(1, him.getEffect(MobEffects.WITHER).getAmplifier());
	}

	@Test
	void himShootsAtPlayersAndIsDrawn() {
		HimEntity him = new HimEntity(HIM.get(), level);
		// Alex stands at x 10, so with the mob at its starting position dx is positive, and so is
		// the arrow's x velocity.
		alex.setPos(10, 0, 0);
		assertEquals(10, him.getHealth());
		// The TESTER attribute must be present on the mob, with a value of 0.
		assertEquals(0, him.getAttributeValue(ShadowsWorldUpgradeModAttributes.TESTER));
		him.performRangedAttack(alex, 1);
		// Alex was never added to the level in this test, so the arrow must be the level's only
		// entity.
		Iterator<?> entities = level.getAllEntities().iterator();
		HimEntityProjectile projectile = (HimEntityProjectile) entities.next();
		assertFalse(entities.hasNext());
		assertSame(him, projectile.getOwner());
		assertTrue(projectile.getDeltaMovement().x() > 0);
		// The arrow is drawn as a thrown item, which requires it to implement ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(HIM_PROJECTILE.get()));
		HimRenderer renderer = (HimRenderer) RENDERERS.get(HIM.get());
		assertTextureExists(renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	void priestTradesAndJobSite() {
		// Level 1 trade: 5 vortanite dust plus a vortanite ingot buy a holy pearl.
		assertEquals(List.of(5, VORTANITE_DUST.get(), VORTANITE_INGOT.get(), HOLY_PEARL.get()), offer(1));
		// Level 2 trade: one wither staff plus a holy pearl buy a shadow sword.
		assertEquals(List.of(1, WITHER_STAFF.get(), HOLY_PEARL.get(), SHADOW_SWORD.get()), offer(2));
		// The holder itself is passed in; the predicate compares its value() with
		// PRIEST_POI.get().
		assertTrue(PRIEST.get().heldJobSite().test(PRIEST_POI));
	}

	/**
	 * Creates a fresh stack at the given damage and hits the mob with Alex as attacker. It returns
	 * the stack so its damage can be read.
	 */
	private ItemStack hit(DeferredItem<?> weapon, HimEntity him, int damage) {
		ItemStack stack = new ItemStack(weapon.get());
		stack.setDamageValue(damage);
		weapon.get().hurtEnemy(stack, him, alex);
		return stack;
	}

	private static List<?> offer(int level) {
		// Reads only the first listing at this level, and casts it to BasicItemListing.
		BasicItemListing trade = (BasicItemListing) TRADES.get(PRIEST.get()).get(level).get(0);
		return List.of(trade.price().getCount(), trade.price().getItem(), trade.price2().getItem(), trade.forSale().getItem());
	}

	private void assertTextureExists(ResourceLocation texture) {
		// Maps namespace:path to a classpath resource. For example,
		// shadows_world_upgrade:textures/entities/him.png becomes
		// /assets/shadows_world_upgrade/textures/entities/him.png.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}
