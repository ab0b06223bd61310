/*
 * Loads the mod once, then reads data components from new stacks of mod weapons to check their
 * attribute modifiers, durability, enchantability, repair items, mining rules, fire resistance,
 * item abilities and accepted enchantments. Each test builds its own stack, so only the loaded
 * registries carry over between tests.
 */
package drarivio.vtaw_mw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

class MeleeWeaponTest {
    /**
     * Every test reads items through ModItems holders, and those need the mod loaded first.
     */
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /**
     * Fails if any modifier is for a slot other than the main hand, then maps each attribute to
     * its modifier; Collectors.toMap throws on a repeated attribute, and a stack without the
     * component fails on null.
     */
    static Map<Holder<Attribute>, AttributeModifier> mainHandModifiers(ItemStack stack) {
        ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
        modifiers.modifiers().forEach(entry -> assertEquals(EquipmentSlotGroup.MAINHAND, entry.slot()));
        return modifiers.modifiers().stream().collect(Collectors.toMap(ItemAttributeModifiers.Entry::attribute, ItemAttributeModifiers.Entry::modifier));
    }

    @Test
    void sixNumberWeaponsAddReachAndKnockbackToTheMaterialsDamage() {
        ItemStack halberd = new ItemStack(ModItems.IRON_HALBERD.get());
        Map<Holder<Attribute>, AttributeModifier> modifiers = mainHandModifiers(halberd);

        assertEquals(5, modifiers.size());
        assertEquals(10.0, modifiers.get(Attributes.ATTACK_DAMAGE).amount(), 1e-6);
        assertEquals(ResourceLocation.withDefaultNamespace("base_attack_damage"), modifiers.get(Attributes.ATTACK_DAMAGE).id());
        // The amounts are added to the player's base values, so the base attack speed of 4 minus
        // 3.4 leaves 0.6 attacks per second.
        assertEquals(-3.4, modifiers.get(Attributes.ATTACK_SPEED).amount(), 1e-6);
        assertEquals(ResourceLocation.withDefaultNamespace("base_attack_speed"), modifiers.get(Attributes.ATTACK_SPEED).id());
        // Beyond damage and speed, the halberd adds one block of reach for entities and for blocks
        // and half a point of knockback, which makes the five modifiers counted above.
        assertEquals(1.0, modifiers.get(Attributes.ENTITY_INTERACTION_RANGE).amount(), 1e-6);
        assertEquals(1.0, modifiers.get(Attributes.BLOCK_INTERACTION_RANGE).amount(), 1e-6);
        assertEquals(0.5, modifiers.get(Attributes.ATTACK_KNOCKBACK).amount(), 1e-6);
        // 250 durability and enchantment value 14 are iron's material values, and the repair set
        // is compared by its tag key.
        assertEquals(250, halberd.get(DataComponents.MAX_DAMAGE));
        assertEquals(14, halberd.get(DataComponents.ENCHANTABLE).value());
        assertEquals(ToolMaterial.IRON.repairItems(), ((HolderSet.Named<Item>) halberd.get(DataComponents.REPAIRABLE).items()).key());
        assertEquals(1, halberd.get(DataComponents.WEAPON).itemDamagePerAttack());
    }

    @Test
    void fourNumberWeaponsGetTheHostsSwordSetup() {
        ItemStack katana = new ItemStack(ModItems.DIAMOND_KATANA.get());
        Map<Holder<Attribute>, AttributeModifier> modifiers = mainHandModifiers(katana);

        // There are only damage and speed, with no reach or knockback, and 1561 is diamond's
        // durability.
        assertEquals(2, modifiers.size());
        assertEquals(7.0, modifiers.get(Attributes.ATTACK_DAMAGE).amount(), 1e-6);
        assertEquals(-2.4, modifiers.get(Attributes.ATTACK_SPEED).amount(), 1e-6);
        assertEquals(1561, katana.get(DataComponents.MAX_DAMAGE));
        assertEquals(1, katana.get(DataComponents.WEAPON).itemDamagePerAttack());
    }

    @Test
    void theToolComponentMinesCobwebsSwordBlocksAndTheRest() {
        Tool tool = new ItemStack(ModItems.STONE_PIKE.get()).get(DataComponents.TOOL);

        // Each block tests one rule: cobweb, bamboo that breaks at once, and melon's speed; stone
        // falls to the default speed of 1.0 and is not a correct tool for its drops.
        assertEquals(15.0F, tool.getMiningSpeed(Blocks.COBWEB.defaultBlockState()));
        assertTrue(tool.isCorrectForDrops(Blocks.COBWEB.defaultBlockState()));
        assertEquals(Float.MAX_VALUE, tool.getMiningSpeed(Blocks.BAMBOO.defaultBlockState()));
        assertEquals(1.5F, tool.getMiningSpeed(Blocks.MELON.defaultBlockState()));
        assertEquals(1.0F, tool.getMiningSpeed(Blocks.STONE.defaultBlockState()));
        assertFalse(tool.isCorrectForDrops(Blocks.STONE.defaultBlockState()));
        // Mining a block costs two durability, and in creative mode the weapon cannot break
        // blocks.
        assertEquals(2, tool.damagePerBlock());
        assertFalse(tool.canDestroyBlocksInCreative());
    }

    @Test
    void onlyNetheriteResistsFire() {
        // Golden has no such component at all, so the result is null rather than an empty tag.
        assertEquals(DamageTypeTags.IS_FIRE, new ItemStack(ModItems.NETHERITE_GLAIVE.get()).get(DataComponents.DAMAGE_RESISTANT).types());
        assertNull(new ItemStack(ModItems.GOLDEN_GLAIVE.get()).get(DataComponents.DAMAGE_RESISTANT));
    }

    @Test
    void sweepIsTheOnlyAbility() {
        ItemStack longsword = new ItemStack(ModItems.WOODEN_LONGSWORD.get());

        // Sweep must be granted, and a dig ability fetched by name must be refused.
        assertTrue(longsword.getItem().canPerformAction(longsword, ItemAbilities.SWORD_SWEEP));
        assertFalse(longsword.getItem().canPerformAction(longsword, ItemAbility.get("sword_dig")));
    }

    @Test
    void enchantmentsForADiamondSwordFitAndOthersFallBackToTheItemsOwnRules() {
        ItemStack greatsword = new ItemStack(ModItems.GOLDEN_GREATSWORD.get());

        // An enchantment for the diamond sword fits, one for the bow does not, and one naming the
        // greatsword itself is accepted.
        assertTrue(greatsword.getItem().supportsEnchantment(greatsword, enchantmentFor(Items.DIAMOND_SWORD)));
        assertFalse(greatsword.getItem().supportsEnchantment(greatsword, enchantmentFor(Items.BOW)));
        assertTrue(greatsword.getItem().supportsEnchantment(greatsword, enchantmentFor(ModItems.GOLDEN_GREATSWORD.get())));
    }

    static Holder<Enchantment> enchantmentFor(Item item) {
        // Builds an unregistered enchantment whose only supported item is the given one, wrapped
        // with Holder.direct.
        return Holder.direct(new Enchantment(new Enchantment.EnchantmentDefinition(HolderSet.direct(item.builtInRegistryHolder()))));
    }
}
