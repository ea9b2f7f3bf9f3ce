/*
 * Declares all of the mod's items in one deferred register. These are plain items built by their
 * own classes, block items that wrap the entries of ShadowsWorldUpgradeModBlocks, and a spawn egg
 * for HIM. Fields are initialised top to bottom when the class loads, and each call only records a
 * name and a factory; the items are built later, when the register fires. Block items take their
 * registry name from the block's id, so the two names match. ShadowsWorldUpgradeModTabs reads
 * these holders with get() once registration is done.
 */
package net.mcreator.shadowsworldupgrade.init;

import java.util.function.Function;

import net.mcreator.shadowsworldupgrade.item.BottledSoulItem;
import net.mcreator.shadowsworldupgrade.item.CharmOrbItem;
import net.mcreator.shadowsworldupgrade.item.DamagecharmItem;
import net.mcreator.shadowsworldupgrade.item.DefensiveCharmItem;
import net.mcreator.shadowsworldupgrade.item.HealthBoostCharmItem;
import net.mcreator.shadowsworldupgrade.item.HealthBoostCharmT2Item;
import net.mcreator.shadowsworldupgrade.item.HealthBoostT3Item;
import net.mcreator.shadowsworldupgrade.item.HealthBoostT4Item;
import net.mcreator.shadowsworldupgrade.item.HolyPearlItem;
import net.mcreator.shadowsworldupgrade.item.PureVortaniteAxeItem;
import net.mcreator.shadowsworldupgrade.item.PureVortanitePickaxeItem;
import net.mcreator.shadowsworldupgrade.item.PureVortaniteSwordItem;
import net.mcreator.shadowsworldupgrade.item.ShadowSwordItem;
import net.mcreator.shadowsworldupgrade.item.SoulBottleItem;
import net.mcreator.shadowsworldupgrade.item.SpeedCharmItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteArmorItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteAxeItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteBladeItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteDustItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteHoeItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteIngotItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteItem;
import net.mcreator.shadowsworldupgrade.item.VortanitePickaxeItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteShovelItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteSwirdBladePartialItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteSwordItem;
import net.mcreator.shadowsworldupgrade.item.WitherStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsWorldUpgradeModItems {
	/**
	 * All entries share the shadows_world_upgrade namespace, so an item's full id is that
	 * namespace plus the name passed to register or taken from the block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shadows_world_upgrade");
	public static final DeferredItem<Item> VORTANITE = register("vortanite", VortaniteItem::new);
	/**
	 * Reading ShadowsWorldUpgradeModBlocks here loads that class first, but its fields are only
	 * deferred holders, so no block is built yet; this item gets the name vortanite_ore from the
	 * block's id.
	 */
	public static final DeferredItem<Item> VORTANITE_ORE = block(ShadowsWorldUpgradeModBlocks.VORTANITE_ORE);
	public static final DeferredItem<Item> VORTANITE_BLOCK = block(ShadowsWorldUpgradeModBlocks.VORTANITE_BLOCK);
	/**
	 * The registered names of this tool set carry the impure_ prefix, which keeps them apart from
	 * the pure_vortanite_ tools below; the registry id comes from the string, not the class name.
	 */
	public static final DeferredItem<Item> IMPURE_VORTANITE_PICKAXE = register("impure_vortanite_pickaxe", VortanitePickaxeItem::new);
	public static final DeferredItem<Item> IMPURE_VORTANITE_AXE = register("impure_vortanite_axe", VortaniteAxeItem::new);
	public static final DeferredItem<Item> IMPURE_VORTANITE_SWORD = register("impure_vortanite_sword", VortaniteSwordItem::new);
	public static final DeferredItem<Item> IMPURE_VORTANITE_SHOVEL = register("impure_vortanite_shovel", VortaniteShovelItem::new);
	public static final DeferredItem<Item> IMPURE_VORTANITE_HOE = register("impure_vortanite_hoe", VortaniteHoeItem::new);
	/**
	 * Each armor piece is a nested class of VortaniteArmorItem whose constructor takes
	 * Item.Properties, so it fits the same factory shape as the tools.
	 */
	public static final DeferredItem<Item> VORTANITE_ARMOR_HELMET = register("vortanite_armor_helmet", VortaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VORTANITE_ARMOR_CHESTPLATE = register("vortanite_armor_chestplate", VortaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VORTANITE_ARMOR_LEGGINGS = register("vortanite_armor_leggings", VortaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VORTANITE_ARMOR_BOOTS = register("vortanite_armor_boots", VortaniteArmorItem.Boots::new);
	public static final DeferredItem<Item> VORTANITE_INGOT = register("vortanite_ingot", VortaniteIngotItem::new);
	public static final DeferredItem<Item> VORTANITE_BLADE = register("vortanite_blade", VortaniteBladeItem::new);
	public static final DeferredItem<Item> VORTANITE_DUST = register("vortanite_dust", VortaniteDustItem::new);
	/**
	 * The two-argument block() overload makes these two block items epic rarity and fire
	 * resistant, so when dropped they survive fire and lava.
	 */
	public static final DeferredItem<Item> BLUE_SMOOTH_VORTANITE_BLOCK = block(ShadowsWorldUpgradeModBlocks.BLUE_SMOOTH_VORTANITE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PURPLESMOOTHVORTANITE = block(ShadowsWorldUpgradeModBlocks.PURPLESMOOTHVORTANITE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PURE_VORTANITE_SWORD = register("pure_vortanite_sword", PureVortaniteSwordItem::new);
	public static final DeferredItem<Item> PURE_VORTANITE_PICKAXE = register("pure_vortanite_pickaxe", PureVortanitePickaxeItem::new);
	public static final DeferredItem<Item> PURE_VORTANITE_AXE = register("pure_vortanite_axe", PureVortaniteAxeItem::new);
	public static final DeferredItem<Item> HOLY_PEARL = register("holy_pearl", HolyPearlItem::new);
	public static final DeferredItem<Item> VORTANITE_SWIRD_BLADE_PARTIAL = register("vortanite_swird_blade_partial", VortaniteSwirdBladePartialItem::new);
	/**
	 * HIM.get() sits inside the factory, so the entity type is looked up when the item is built
	 * rather than while this class loads.
	 */
	public static final DeferredItem<Item> HIM_SPAWN_EGG = register("him_spawn_egg", properties -> new SpawnEggItem(ShadowsWorldUpgradeModEntities.HIM.get(), properties));
	public static final DeferredItem<Item> SHADOW_SWORD = register("shadow_sword", ShadowSwordItem::new);
	public static final DeferredItem<Item> WITHER_STAFF = register("wither_staff", WitherStaffItem::new);
	public static final DeferredItem<Item> DAMAGECHARM = register("damagecharm", DamagecharmItem::new);
	public static final DeferredItem<Item> DEFENSIVE_CHARM = register("defensive_charm", DefensiveCharmItem::new);
	public static final DeferredItem<Item> HEALTH_BOOST_CHARM = register("health_boost_charm", HealthBoostCharmItem::new);
	public static final DeferredItem<Item> SPEED_CHARM = register("speed_charm", SpeedCharmItem::new);
	public static final DeferredItem<Item> SOUL_BOTTLE = register("soul_bottle", SoulBottleItem::new);
	public static final DeferredItem<Item> BOTTLED_SOUL = register("bottled_soul", BottledSoulItem::new);
	public static final DeferredItem<Item> HEALTH_BOOST_CHARM_T_2 = register("health_boost_charm_t_2", HealthBoostCharmT2Item::new);
	public static final DeferredItem<Item> HEALTH_BOOST_T_3 = register("health_boost_t_3", HealthBoostT3Item::new);
	public static final DeferredItem<Item> HEALTH_BOOST_T_4 = register("health_boost_t_4", HealthBoostT4Item::new);
	public static final DeferredItem<Item> CHARM_ORB = register("charm_orb", CharmOrbItem::new);

	/**
	 * Each item gets a fresh, empty Properties that its factory may extend. The type parameter is
	 * inferred as Item from the field it is assigned to, which lets every field share the
	 * DeferredItem<Item> type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path of the block's id, for example vortanite_ore. block.get() runs
		// inside the factory, so it resolves when the item is built, after the block register has
		// fired, not while the class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
