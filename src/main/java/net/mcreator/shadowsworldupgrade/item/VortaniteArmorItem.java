/*
 * Defines one shared armor material and four armor piece types built on it, and on the client
 * registers a texture for each piece. The abstract base's private constructor is reachable only by
 * the nested Helmet, Chestplate, Leggings and Boots classes, so each picks its slot while sharing
 * ARMOR_MATERIAL. The static event method runs on the mod event bus and looks up the registered
 * items through ShadowsWorldUpgradeModItems, so those holders must already be filled when client
 * extensions are registered.
 */
package net.mcreator.shadowsworldupgrade.item;

import java.util.Map;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VortaniteArmorItem extends ArmorItem {
	/**
	 * Durability 999 is a multiplier per slot unit, e.g. helmet 11 × 999 = 10989; defense 5/9/8/5
	 * for helmet/chest/legs/boots, toughness 4, knockback resistance 0.3 per piece, silent equip
	 * sound. BODY is listed but no subclass here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_world_upgrade:vortanite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shadows_world_upgrade:vortanite_armor")));

	private VortaniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, always returning one
		// fixed texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shadows_world_upgrade:textures/models/armor/vortanite_layer_1.png");
			}
		}, ShadowsWorldUpgradeModItems.VORTANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shadows_world_upgrade:textures/models/armor/vortanite_layer_1.png");
			}
		}, ShadowsWorldUpgradeModItems.VORTANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
				return ResourceLocation.parse("shadows_world_upgrade:textures/models/armor/vortanite_layer_2.png");
			}
		}, ShadowsWorldUpgradeModItems.VORTANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shadows_world_upgrade:textures/models/armor/vortanite_layer_1.png");
			}
		}, ShadowsWorldUpgradeModItems.VORTANITE_ARMOR_BOOTS.get());
	}

	/**
	 * Fixes the slot to HELMET; its defense of 5 and its durability come from ARMOR_MATERIAL.
	 */
	public static class Helmet extends VortaniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VortaniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VortaniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots get defense 5, the same as the helmet, with durability 13 × 999 = 12987.
	 */
	public static class Boots extends VortaniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
