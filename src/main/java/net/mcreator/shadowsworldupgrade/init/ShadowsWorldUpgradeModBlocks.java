/*
 * Declares the mod's blocks as deferred entries in one register under the shadows_world_upgrade
 * namespace. Each field is created when the class loads, but the block object is built only when
 * the register fires, and calling get() before then fails. ShadowsWorldUpgradeModItems wraps these
 * holders to make the matching block items.
 */
package net.mcreator.shadowsworldupgrade.init;

import java.util.function.Function;

import net.mcreator.shadowsworldupgrade.block.BlueSmoothVortaniteBlockBlock;
import net.mcreator.shadowsworldupgrade.block.PurplesmoothvortaniteBlock;
import net.mcreator.shadowsworldupgrade.block.VortaniteBlockBlock;
import net.mcreator.shadowsworldupgrade.block.VortaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsWorldUpgradeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shadows_world_upgrade");
	public static final DeferredBlock<Block> VORTANITE_ORE = register("vortanite_ore", VortaniteOreBlock::new);
	public static final DeferredBlock<Block> VORTANITE_BLOCK = register("vortanite_block", VortaniteBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SMOOTH_VORTANITE_BLOCK = register("blue_smooth_vortanite_block", BlueSmoothVortaniteBlockBlock::new);
	public static final DeferredBlock<Block> PURPLESMOOTHVORTANITE = register("purplesmoothvortanite", PurplesmoothvortaniteBlock::new);

	/**
	 * Every block starts from a fresh, empty Properties. Each block class then sets its own
	 * strength, sound or tool rule in its constructor, as VortaniteOreBlock and
	 * PurplesmoothvortaniteBlock do.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
