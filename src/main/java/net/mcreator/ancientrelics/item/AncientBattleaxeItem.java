/*
 * Defines a fire-resistant battleaxe built on the axe behaviour with a netherite-level tool
 * material. After each hit it lets the shared bleeding procedure run on the target.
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

public class AncientBattleaxeItem extends AxeItem {
	public AncientBattleaxeItem(Item.Properties properties) {
		// With 12 attack damage and a material bonus of 0, the axe adds 12 damage; the -3.3 speed
		// modifier takes the player's base 4.0 attack speed down to 0.7 swings per second.
		super(TOOL_MATERIAL, 12f, -3.3f, properties.fireResistant());
	}

	/**
	 * Arguments in order: netherite drop tier, 31415 durability, 10.5 mining speed, 0 damage
	 * bonus, 15 enchantability, repair items from the item tag.
	 */
	static private final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 31415, 10.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancient_relics:ancient_battleaxe_repair_items")));

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved and returned unchanged, so the bleeding roll never
		// changes what the hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AncientBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
