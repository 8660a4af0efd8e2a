/*
 * Defines a low-tier battleaxe on a wooden-level tool material with low durability. On each hit it
 * runs the same bleeding procedure as the ancient battleaxe.
 */
package net.mcreator.ancientrelics.item;

import net.mcreator.ancientrelics.procedures.AncientBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RustyBattleaxeItem extends AxeItem {
	public RustyBattleaxeItem(Item.Properties properties) {
		// The axe adds 5 damage, and the -3 speed modifier leaves 1.0 swing per second from the
		// base 4.0; it is not fire resistant.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}

	/**
	 * Wooden drop tier, 314 durability, 4 mining speed, 0 damage bonus and 2 enchantability,
	 * repaired with items from the rusty repair tag.
	 */
	static private final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 314, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancient_relics:rusty_battleaxe_repair_items")));

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The bleeding roll runs after the normal hit handling, and the superclass result is
		// returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AncientBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
