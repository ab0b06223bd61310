/*
 * Defines a sword-like item whose properties are built by static helpers. The helpers first set
 * durability, repair items and enchantability from the tool material, then add mining rules,
 * attribute modifiers and a weapon component. One constructor uses the stock sword setup, and the
 * other goes through sword and applySwordProperties to add reach and knockback modifiers. At
 * runtime the item allows only the sweep ability and accepts any enchantment that fits a diamond
 * sword.
 */
package drarivio.vtaw_mw;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.Weapon;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class CustomSwordItem extends Item {

    /**
     * Shared reference stack: supportsEnchantment asks each enchantment whether it fits this
     * diamond sword, not whether it fits the actual item.
     */
    public static ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);

    /**
     * Modifier IDs for the extra reach, knockback and block reach bonuses, built from the mod ID.
     */
    public static final ResourceLocation HIGH_RANGE_ID = ResourceLocation.tryBuild(VtawmwMod.MODID, "high_range");
    public static final ResourceLocation HIGH_KNOCKBACK_ID = ResourceLocation.tryBuild(VtawmwMod.MODID, "high_knockback");
    public static final ResourceLocation HIGH_BLOCK_RANGE_ID = ResourceLocation.tryBuild(VtawmwMod.MODID, "high_block_range");


    /**
     * unusedDamage is ignored. attackDamage and attackSpeed go to the standard sword properties,
     * which add no reach or knockback.
     */
    public CustomSwordItem(ToolMaterial toolMaterial, float unusedDamage, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.sword(toolMaterial, attackDamage, attackSpeed));
    }

    /**
     * unusedDamage is ignored here as well. range feeds both entity and block reach, and knockback
     * feeds the attack knockback modifier.
     */
    public CustomSwordItem(ToolMaterial toolMaterial, float unusedDamage, float attackDamage, float attackSpeed, float range, float knockback, Item.Properties properties) {
        super(sword(properties, toolMaterial, attackDamage, attackSpeed, range, knockback));
    }

    public static Item.Properties sword(Item.Properties properties, ToolMaterial material, float attackDamage, float attackSpeed, float range, float knockback) {
        return applySwordProperties(properties, material, attackDamage, attackSpeed, range, knockback);
    }

    public static Item.Properties applySwordProperties(Item.Properties properties, ToolMaterial material, float attack, float speed, float range, float knockback) {
        // Block tags are resolved through the registry's bootstrap lookup, and getOrThrow throws
        // if a tag is absent.
        HolderGetter<Block> holdergetter = BuiltInRegistries.acquireBootstrapRegistrationLookup(BuiltInRegistries.BLOCK);
        // Rules are checked in list order. Cobwebs mine and drop at speed 15, the instant-mine tag
        // mines at the maximum float speed, and the efficient tag mines at 1.5. Other blocks mine
        // at 1.0 and each block costs 2 durability, while the weapon component costs 1 durability
        // per hit.
        return applyCommonProperties(material, properties)
                .component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.minesAndDrops(HolderSet.direct(Blocks.COBWEB.builtInRegistryHolder()), 15.0F), Tool.Rule.overrideSpeed(holdergetter.getOrThrow(BlockTags.SWORD_INSTANTLY_MINES), Float.MAX_VALUE), Tool.Rule.overrideSpeed(holdergetter.getOrThrow(BlockTags.SWORD_EFFICIENT), 1.5F)), 1.0F, 2, false))
                .attributes(createSwordAttributes(material, attack, speed, range, knockback))
                .component(DataComponents.WEAPON, new Weapon(1));
    }

    /**
     * Copies durability, repair items and enchantment value from the material. It runs first so
     * that the sword-specific components are layered on top.
     */
    public static Item.Properties applyCommonProperties(ToolMaterial toolmaterial, Item.Properties properties) {
        return properties.durability(toolmaterial.durability()).repairable(toolmaterial.repairItems()).enchantable(toolmaterial.enchantmentValue());
    }

    /**
     * Every modifier applies only in the main hand and adds its value to the attribute's base.
     * Damage and speed reuse the base IDs inherited from Item.
     */
    public static ItemAttributeModifiers createSwordAttributes(ToolMaterial material, float attack, float speed, float range, float knockback) {
        // Example: attack 3 with a material bonus of 2 gives +5, so on the player's base of 1 a
        // hit deals 6. Speed -2.4 on the base of 4 gives 1.6 attacks per second, and range 1
        // raises both reaches by one block.
        return ItemAttributeModifiers.builder()
                .add(
                        Attributes.ENTITY_INTERACTION_RANGE,
                        new AttributeModifier(HIGH_RANGE_ID, range, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND
                )
                .add(
                        Attributes.BLOCK_INTERACTION_RANGE,
                        new AttributeModifier(HIGH_BLOCK_RANGE_ID, range, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND
                )
                .add(
                        Attributes.ATTACK_KNOCKBACK,
                        new AttributeModifier(HIGH_KNOCKBACK_ID, knockback, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND
                )
                .add
                        (
                                Attributes.ATTACK_DAMAGE,
                                new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attack + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND
                        )
                .add
                        (
                                Attributes.ATTACK_SPEED,
                                new AttributeModifier(BASE_ATTACK_SPEED_ID, speed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND
                        )
                .build();
    }


    /**
     * Reports only the sweep ability, so sweeping attacks work and every other ability check
     * returns false.
     */
    @Override
    public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
        return itemAbility == ItemAbilities.SWORD_SWEEP;
    }

    @Override
    public boolean supportsEnchantment(ItemStack stack, Holder<Enchantment> enchantment) {
        // Any enchantment that can go on a diamond sword, such as Sharpness, is allowed. Other
        // enchantments fall back to the item's default check.
        if(enchantment.value().canEnchant(sword)) {
            return true;
        }
        return super.supportsEnchantment(stack, enchantment);
    }
}
