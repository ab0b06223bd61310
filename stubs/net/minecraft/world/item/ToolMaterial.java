// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.Weapon;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The host's tool materials, with only the figures that a sword reads. */
public record ToolMaterial(int durability, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
    /**
     * These records leave out speed and the tag of blocks that drop nothing; the host's record
     * holds both, so its values sit in other positions.
     */
    public static final ToolMaterial WOOD = new ToolMaterial(59, 0.0F, 15, repairTag("wooden"));
    public static final ToolMaterial STONE = new ToolMaterial(131, 1.0F, 5, repairTag("stone"));
    public static final ToolMaterial IRON = new ToolMaterial(250, 2.0F, 14, repairTag("iron"));
    public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 3.0F, 10, repairTag("diamond"));
    public static final ToolMaterial GOLD = new ToolMaterial(32, 0.0F, 22, repairTag("gold"));
    public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 4.0F, 15, repairTag("netherite"));

    private static TagKey<Item> repairTag(String material) {
        return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(material + "_tool_materials"));
    }

    /**
     * The host's sword: this material's durability, repair items and enchantability; cobwebs mine
     * fast and drop, the sword tags mine instantly or faster; damage plus this material's bonus and
     * speed in the main hand; one durability a hit.
     */
    public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
        HolderGetter<Block> blocks = BuiltInRegistries.acquireBootstrapRegistrationLookup(BuiltInRegistries.BLOCK);
        Tool tool = new Tool(List.of(
                Tool.Rule.minesAndDrops(HolderSet.direct(Blocks.COBWEB.builtInRegistryHolder()), 15.0F),
                Tool.Rule.overrideSpeed(blocks.getOrThrow(BlockTags.SWORD_INSTANTLY_MINES), Float.MAX_VALUE),
                Tool.Rule.overrideSpeed(blocks.getOrThrow(BlockTags.SWORD_EFFICIENT), 1.5F)), 1.0F, 2, false);
        ItemAttributeModifiers attributes = ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + this.attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build();
        return properties.durability(this.durability).repairable(this.repairItems).enchantable(this.enchantmentValue)
                .component(DataComponents.TOOL, tool).attributes(attributes).component(DataComponents.WEAPON, new Weapon(1));
    }
}
