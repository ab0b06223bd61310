/*
 * Registers this mod's creative tab, thrown-weapon entity types and weapon items under the
 * "vtaw_mw" namespace, using three NeoForge deferred registers. Each static field queues a
 * supplier on one of those registers, and the game runs that supplier later, during registration.
 * init attaches the registers to the mod event bus. Calling init first runs the class's static
 * initializers, so every entry is queued before any register is attached. The creative tab fills
 * itself from the item register's entries, so its contents follow the order in which the item
 * fields below are declared.
 */
package drarivio.vtaw_mw;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import drarivio.vtaw_mw.throwableitems.entities.ThrownDiamondDagger;
import drarivio.vtaw_mw.throwableitems.entities.ThrownDiamondHandaxe;
import drarivio.vtaw_mw.throwableitems.entities.ThrownGoldenDagger;
import drarivio.vtaw_mw.throwableitems.entities.ThrownGoldenHandaxe;
import drarivio.vtaw_mw.throwableitems.entities.ThrownIronDagger;
import drarivio.vtaw_mw.throwableitems.entities.ThrownIronHandaxe;
import drarivio.vtaw_mw.throwableitems.entities.ThrownNetheriteDagger;
import drarivio.vtaw_mw.throwableitems.entities.ThrownNetheriteHandaxe;
import drarivio.vtaw_mw.throwableitems.entities.ThrownStoneDagger;
import drarivio.vtaw_mw.throwableitems.entities.ThrownStoneHandaxe;
import drarivio.vtaw_mw.throwableitems.entities.ThrownWoodenDagger;
import drarivio.vtaw_mw.throwableitems.entities.ThrownWoodenHandaxe;

/**
 * Static-only holder: nothing here is created per instance, and every field is reached through the
 * class.
 */
public class ModItems {
	/**
	 * The three registers must be declared before every field that calls register on them. Static
	 * fields are set in textual order, so moving these lines below an entry would leave the
	 * register null when that entry's initializer runs.
	 */
	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vtaw_mw");
	/**
	 * The item register's entry list also feeds the creative tab, so the order of the item fields
	 * below decides the order in the tab.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("vtaw_mw");
	/**
	 * Typed as EntityType<?> so one register can hold the entity types of every thrown weapon
	 * class, each with its own generic type.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "vtaw_mw");
	
	/**
	 * Must be given the mod's own event bus, not the game bus, because deferred registers listen
	 * for the registry events fired there. Calling it twice would attach the same registers a
	 * second time.
	 */
	public static void init(IEventBus modBus) {
		// Attachment order between the three registers does not affect the entries, since all of
		// them were queued during class initialization before this body runs.
		TABS.register(modBus);
		ITEMS.register(modBus);
		ENTITIES.register(modBus);
	}
	
	/**
	 * The builder lambda is itself deferred and runs only when the creative tab registry is
	 * populated. The translatable title means the tab name comes from a language file key, not
	 * from this code.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = TABS.register("vtaw_mw.tabs", () -> CreativeModeTab.builder()
			.title(Component.translatable("itemGroup.vtaw_mw"))
			.withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
			.icon(() -> ModItems.STONE_HALBERD.get().getDefaultInstance())
			.displayItems((parameters, output) -> {
				// Adds one stack of count 1 for every entry in the item register, in declaration
				// order. The wooden rod comes first, then the wooden weapons, and the golden
				// weapons come last. A new item field therefore appears in the tab with no edit
				// here.
				ModItems.ITEMS.getEntries().forEach(e -> output.accept(new ItemStack(e.get())));
			}).build());
	
	/**
	 * Builds the item registry key for a name in this mod's namespace. For example,
	 * itemid("stone_dagger") gives the key vtaw_mw:stone_dagger in the item registry. The name
	 * passed in must repeat the register name, so that the item's own id matches its entry.
	 */
	public static ResourceKey<Item> itemid(String name) {
		return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("vtaw_mw", name));
	}
	
	/**
	 * Same as itemid but for the entity type registry. EntityType.Builder.build below takes this
	 * key, so each entity type is built knowing its own id.
	 */
	public static ResourceKey<EntityType<?>> mobid(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("vtaw_mw", name));
	}
	
	/**
	 * Every entity type in this file uses the same settings: a 0.3 by 0.5 block hitbox, a client
	 * tracking range of 4 chunks and a position update every 10 ticks. Changing the look or size
	 * of one thrown weapon means editing its line alone. ThrownWeapon is resolved from this
	 * package, so it needs no import.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeapon>> THROWN_WEAPON = ENTITIES.register("thrown_weapon", () -> EntityType.Builder.of(ThrownWeapon::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_weapon")));
	/**
	 * From here there is one entity type per material and thrown shape, twelve in all. Each is
	 * made from its own class's constructor reference, and its register name and mobid argument
	 * are the same string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownStoneDagger>> THROWN_STONE_DAGGER = ENTITIES.register("thrown_stone_dagger", () -> EntityType.Builder.of(ThrownStoneDagger::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_stone_dagger")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownStoneHandaxe>> THROWN_STONE_HANDAXE = ENTITIES.register("thrown_stone_handaxe", () -> EntityType.Builder.of(ThrownStoneHandaxe::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_stone_handaxe")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownNetheriteDagger>> THROWN_NETHERITE_DAGGER = ENTITIES.register("thrown_netherite_dagger", () -> EntityType.Builder.of(ThrownNetheriteDagger::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_netherite_dagger")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownNetheriteHandaxe>> THROWN_NETHERITE_HANDAXE = ENTITIES.register("thrown_netherite_handaxe", () -> EntityType.Builder.of(ThrownNetheriteHandaxe::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_netherite_handaxe")));
	/**
	 * The register name and the key given to build must stay in step. Renaming only one of them
	 * would give the entity type an id that differs from its registry entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWoodenDagger>> THROWN_WOODEN_DAGGER = ENTITIES.register("thrown_wooden_dagger", () -> EntityType.Builder.of(ThrownWoodenDagger::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_wooden_dagger")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWoodenHandaxe>> THROWN_WOODEN_HANDAXE = ENTITIES.register("thrown_wooden_handaxe", () -> EntityType.Builder.of(ThrownWoodenHandaxe::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_wooden_handaxe")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownGoldenDagger>> THROWN_GOLDEN_DAGGER = ENTITIES.register("thrown_golden_dagger", () -> EntityType.Builder.of(ThrownGoldenDagger::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_golden_dagger")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownGoldenHandaxe>> THROWN_GOLDEN_HANDAXE = ENTITIES.register("thrown_golden_handaxe", () -> EntityType.Builder.of(ThrownGoldenHandaxe::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_golden_handaxe")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownIronDagger>> THROWN_IRON_DAGGER = ENTITIES.register("thrown_iron_dagger", () -> EntityType.Builder.of(ThrownIronDagger::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_iron_dagger")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownIronHandaxe>> THROWN_IRON_HANDAXE = ENTITIES.register("thrown_iron_handaxe", () -> EntityType.Builder.of(ThrownIronHandaxe::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_iron_handaxe")));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownDiamondDagger>> THROWN_DIAMOND_DAGGER = ENTITIES.register("thrown_diamond_dagger", () -> EntityType.Builder.of(ThrownDiamondDagger::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_diamond_dagger")));
	/**
	 * The last entity type. Adding one means a new thrown class import, a new field here and a
	 * matching key string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownDiamondHandaxe>> THROWN_DIAMOND_HANDAXE = ENTITIES.register("thrown_diamond_handaxe", () -> EntityType.Builder.of(ThrownDiamondHandaxe::new, MobCategory.MISC).sized(0.3f, 0.5f).clientTrackingRange(4).updateInterval(10).build(mobid("thrown_diamond_handaxe")));
	
	/**
	 * A plain Item with only its id set. It is the first item field, so it comes first in the
	 * creative tab.
	 */
	public static final DeferredItem<Item> WOODEN_ROD = ITEMS.register("wooden_rod", () -> new Item(new Item.Properties().setId(itemid("wooden_rod"))));
	
	/**
	 * Each material block has ten weapons, and the numeric arguments for a weapon kind are the
	 * same in every block: only the ToolMaterial changes. For example, every halberd passes 0, 8,
	 * -3.4f, 1, 0.5f. Changing a kind's stats means editing six lines, one per material.
	 */
	public static final DeferredItem<CustomSwordItem> WOODEN_HALBERD = ITEMS.register("wooden_halberd", () -> new CustomSwordItem(ToolMaterial.WOOD, 0, 8, -3.4f, 1, 0.5f, new Item.Properties().setId(itemid("wooden_halberd"))));
	public static final DeferredItem<CustomSwordItem> WOODEN_GLAIVE = ITEMS.register("wooden_glaive", () -> new CustomSwordItem(ToolMaterial.WOOD, 0, 5, -3.2f, 1, 0.5f, new Item.Properties().setId(itemid("wooden_glaive"))));
	/**
	 * The pike uses the six-number CustomSwordItem form with 2 and 1 as its last two values, the
	 * largest of any weapon here. The halberd, glaive and greatsword use 1 and 0.5f, and the
	 * longsword uses 0.5f and 0.5f.
	 */
	public static final DeferredItem<CustomSwordItem> WOODEN_PIKE = ITEMS.register("wooden_pike", () -> new CustomSwordItem(ToolMaterial.WOOD, 0, 3, -2.6f, 2, 1, new Item.Properties().setId(itemid("wooden_pike"))));
	/**
	 * The greataxe, battleaxe and katana use the shorter four-number form of the CustomSwordItem
	 * constructor, with no trailing pair of values.
	 */
	public static final DeferredItem<CustomSwordItem> WOODEN_GREATAXE = ITEMS.register("wooden_greataxe", () -> new CustomSwordItem(ToolMaterial.WOOD, 0, 9, -3.5f, new Item.Properties().setId(itemid("wooden_greataxe"))));
	public static final DeferredItem<CustomSwordItem> WOODEN_BATTLEAXE = ITEMS.register("wooden_battleaxe", () -> new CustomSwordItem(ToolMaterial.WOOD, 0, 8, -3.4f, new Item.Properties().setId(itemid("wooden_battleaxe"))));
	/**
	 * Handaxes and daggers are CustomThrowableItem, not CustomSwordItem. They take the four-number
	 * form, and they are the two shapes that have a thrown entity type above for every material.
	 */
	public static final DeferredItem<CustomThrowableItem> WOODEN_HANDAXE = ITEMS.register("wooden_handaxe", () -> new CustomThrowableItem(ToolMaterial.WOOD, 0, 3, -2.4f, new Item.Properties().setId(itemid("wooden_handaxe"))));
	public static final DeferredItem<CustomSwordItem> WOODEN_KATANA = ITEMS.register("wooden_katana", () -> new CustomSwordItem(ToolMaterial.WOOD, 0, 4, -2.4f, new Item.Properties().setId(itemid("wooden_katana"))));
	public static final DeferredItem<CustomSwordItem> WOODEN_GREATSWORD = ITEMS.register("wooden_greatsword", () -> new CustomSwordItem(ToolMaterial.WOOD, 0, 7, -3.3f, 1, 0.5f, new Item.Properties().setId(itemid("wooden_greatsword"))));
	public static final DeferredItem<CustomSwordItem> WOODEN_LONGSWORD = ITEMS.register("wooden_longsword", () -> new CustomSwordItem(ToolMaterial.WOOD, 0, 5, -2.8f, 0.5f, 0.5f, new Item.Properties().setId(itemid("wooden_longsword"))));
	/**
	 * The dagger has the lowest third argument (2) and the highest fourth argument (-2.0f) of all
	 * the weapon kinds. The same pair repeats for every material.
	 */
	public static final DeferredItem<CustomThrowableItem> WOODEN_DAGGER = ITEMS.register("wooden_dagger", () -> new CustomThrowableItem(ToolMaterial.WOOD, 0, 2, -2.0f, new Item.Properties().setId(itemid("wooden_dagger"))));
	
	/**
	 * Stone block, with the same ten kinds in the same order as wood. STONE_HALBERD is also the
	 * creative tab icon, so renaming or removing it breaks the tab's icon supplier.
	 */
	public static final DeferredItem<CustomSwordItem> STONE_HALBERD = ITEMS.register("stone_halberd", () -> new CustomSwordItem(ToolMaterial.STONE, 0, 8, -3.4f, 1, 0.5f, new Item.Properties().setId(itemid("stone_halberd"))));
	public static final DeferredItem<CustomSwordItem> STONE_GLAIVE = ITEMS.register("stone_glaive", () -> new CustomSwordItem(ToolMaterial.STONE, 0, 5, -3.2f, 1, 0.5f, new Item.Properties().setId(itemid("stone_glaive"))));
	public static final DeferredItem<CustomSwordItem> STONE_PIKE = ITEMS.register("stone_pike", () -> new CustomSwordItem(ToolMaterial.STONE, 0, 3, -2.6f, 2, 1, new Item.Properties().setId(itemid("stone_pike"))));
	public static final DeferredItem<CustomSwordItem> STONE_GREATAXE = ITEMS.register("stone_greataxe", () -> new CustomSwordItem(ToolMaterial.STONE, 0, 9, -3.5f, new Item.Properties().setId(itemid("stone_greataxe"))));
	public static final DeferredItem<CustomSwordItem> STONE_BATTLEAXE = ITEMS.register("stone_battleaxe", () -> new CustomSwordItem(ToolMaterial.STONE, 0, 8, -3.4f, new Item.Properties().setId(itemid("stone_battleaxe"))));
	/**
	 * The stone handaxe item pairs with the THROWN_STONE_HANDAXE entity type above by name only.
	 * Nothing on this line refers to that entity field.
	 */
	public static final DeferredItem<CustomThrowableItem> STONE_HANDAXE = ITEMS.register("stone_handaxe", () -> new CustomThrowableItem(ToolMaterial.STONE, 0, 3, -2.4f, new Item.Properties().setId(itemid("stone_handaxe"))));
	public static final DeferredItem<CustomSwordItem> STONE_KATANA = ITEMS.register("stone_katana", () -> new CustomSwordItem(ToolMaterial.STONE, 0, 4, -2.4f, new Item.Properties().setId(itemid("stone_katana"))));
	public static final DeferredItem<CustomSwordItem> STONE_GREATSWORD = ITEMS.register("stone_greatsword", () -> new CustomSwordItem(ToolMaterial.STONE, 0, 7, -3.3f, 1, 0.5f, new Item.Properties().setId(itemid("stone_greatsword"))));
	public static final DeferredItem<CustomSwordItem> STONE_LONGSWORD = ITEMS.register("stone_longsword", () -> new CustomSwordItem(ToolMaterial.STONE, 0, 5, -2.8f, 0.5f, 0.5f, new Item.Properties().setId(itemid("stone_longsword"))));
	public static final DeferredItem<CustomThrowableItem> STONE_DAGGER = ITEMS.register("stone_dagger", () -> new CustomThrowableItem(ToolMaterial.STONE, 0, 2, -2.0f, new Item.Properties().setId(itemid("stone_dagger"))));
	
	/**
	 * Iron block, with arguments identical to the wooden and stone blocks apart from
	 * ToolMaterial.IRON.
	 */
	public static final DeferredItem<CustomSwordItem> IRON_HALBERD = ITEMS.register("iron_halberd", () -> new CustomSwordItem(ToolMaterial.IRON, 0, 8, -3.4f, 1, 0.5f, new Item.Properties().setId(itemid("iron_halberd"))));
	public static final DeferredItem<CustomSwordItem> IRON_GLAIVE = ITEMS.register("iron_glaive", () -> new CustomSwordItem(ToolMaterial.IRON, 0, 5, -3.2f, 1, 0.5f, new Item.Properties().setId(itemid("iron_glaive"))));
	public static final DeferredItem<CustomSwordItem> IRON_PIKE = ITEMS.register("iron_pike", () -> new CustomSwordItem(ToolMaterial.IRON, 0, 3, -2.6f, 2, 1, new Item.Properties().setId(itemid("iron_pike"))));
	public static final DeferredItem<CustomSwordItem> IRON_GREATAXE = ITEMS.register("iron_greataxe", () -> new CustomSwordItem(ToolMaterial.IRON, 0, 9, -3.5f, new Item.Properties().setId(itemid("iron_greataxe"))));
	public static final DeferredItem<CustomSwordItem> IRON_BATTLEAXE = ITEMS.register("iron_battleaxe", () -> new CustomSwordItem(ToolMaterial.IRON, 0, 8, -3.4f, new Item.Properties().setId(itemid("iron_battleaxe"))));
	/**
	 * Keeps the handaxe values 0, 3, -2.4f, as in every other material block.
	 */
	public static final DeferredItem<CustomThrowableItem> IRON_HANDAXE = ITEMS.register("iron_handaxe", () -> new CustomThrowableItem(ToolMaterial.IRON, 0, 3, -2.4f, new Item.Properties().setId(itemid("iron_handaxe"))));
	public static final DeferredItem<CustomSwordItem> IRON_KATANA = ITEMS.register("iron_katana", () -> new CustomSwordItem(ToolMaterial.IRON, 0, 4, -2.4f, new Item.Properties().setId(itemid("iron_katana"))));
	public static final DeferredItem<CustomSwordItem> IRON_GREATSWORD = ITEMS.register("iron_greatsword", () -> new CustomSwordItem(ToolMaterial.IRON, 0, 7, -3.3f, 1, 0.5f, new Item.Properties().setId(itemid("iron_greatsword"))));
	public static final DeferredItem<CustomSwordItem> IRON_LONGSWORD = ITEMS.register("iron_longsword", () -> new CustomSwordItem(ToolMaterial.IRON, 0, 5, -2.8f, 0.5f, 0.5f, new Item.Properties().setId(itemid("iron_longsword"))));
	public static final DeferredItem<CustomThrowableItem> IRON_DAGGER = ITEMS.register("iron_dagger", () -> new CustomThrowableItem(ToolMaterial.IRON, 0, 2, -2.0f, new Item.Properties().setId(itemid("iron_dagger"))));
	
	/**
	 * Diamond block, following the same ten-entry pattern and order.
	 */
	public static final DeferredItem<CustomSwordItem> DIAMOND_HALBERD = ITEMS.register("diamond_halberd", () -> new CustomSwordItem(ToolMaterial.DIAMOND, 0, 8, -3.4f, 1, 0.5f, new Item.Properties().setId(itemid("diamond_halberd"))));
	public static final DeferredItem<CustomSwordItem> DIAMOND_GLAIVE = ITEMS.register("diamond_glaive", () -> new CustomSwordItem(ToolMaterial.DIAMOND, 0, 5, -3.2f, 1, 0.5f, new Item.Properties().setId(itemid("diamond_glaive"))));
	public static final DeferredItem<CustomSwordItem> DIAMOND_PIKE = ITEMS.register("diamond_pike", () -> new CustomSwordItem(ToolMaterial.DIAMOND, 0, 3, -2.6f, 2, 1, new Item.Properties().setId(itemid("diamond_pike"))));
	public static final DeferredItem<CustomSwordItem> DIAMOND_GREATAXE = ITEMS.register("diamond_greataxe", () -> new CustomSwordItem(ToolMaterial.DIAMOND, 0, 9, -3.5f, new Item.Properties().setId(itemid("diamond_greataxe"))));
	public static final DeferredItem<CustomSwordItem> DIAMOND_BATTLEAXE = ITEMS.register("diamond_battleaxe", () -> new CustomSwordItem(ToolMaterial.DIAMOND, 0, 8, -3.4f, new Item.Properties().setId(itemid("diamond_battleaxe"))));
	/**
	 * The diamond handaxe and dagger are the throwable items of this block.
	 */
	public static final DeferredItem<CustomThrowableItem> DIAMOND_HANDAXE = ITEMS.register("diamond_handaxe", () -> new CustomThrowableItem(ToolMaterial.DIAMOND, 0, 3, -2.4f, new Item.Properties().setId(itemid("diamond_handaxe"))));
	public static final DeferredItem<CustomSwordItem> DIAMOND_KATANA = ITEMS.register("diamond_katana", () -> new CustomSwordItem(ToolMaterial.DIAMOND, 0, 4, -2.4f, new Item.Properties().setId(itemid("diamond_katana"))));
	public static final DeferredItem<CustomSwordItem> DIAMOND_GREATSWORD = ITEMS.register("diamond_greatsword", () -> new CustomSwordItem(ToolMaterial.DIAMOND, 0, 7, -3.3f, 1, 0.5f, new Item.Properties().setId(itemid("diamond_greatsword"))));
	public static final DeferredItem<CustomSwordItem> DIAMOND_LONGSWORD = ITEMS.register("diamond_longsword", () -> new CustomSwordItem(ToolMaterial.DIAMOND, 0, 5, -2.8f, 0.5f, 0.5f, new Item.Properties().setId(itemid("diamond_longsword"))));
	public static final DeferredItem<CustomThrowableItem> DIAMOND_DAGGER = ITEMS.register("diamond_dagger", () -> new CustomThrowableItem(ToolMaterial.DIAMOND, 0, 2, -2.0f, new Item.Properties().setId(itemid("diamond_dagger"))));
	
	/**
	 * Netherite block, the only one whose properties call fireResistant(). In vanilla this keeps
	 * the dropped item from burning up in fire or lava. The call sits before setId, and each of
	 * the ten entries in the block repeats it.
	 */
	public static final DeferredItem<CustomSwordItem> NETHERITE_HALBERD = ITEMS.register("netherite_halberd", () -> new CustomSwordItem(ToolMaterial.NETHERITE, 0, 8, -3.4f, 1, 0.5f, new Item.Properties().fireResistant().setId(itemid("netherite_halberd"))));
	public static final DeferredItem<CustomSwordItem> NETHERITE_GLAIVE = ITEMS.register("netherite_glaive", () -> new CustomSwordItem(ToolMaterial.NETHERITE, 0, 5, -3.2f, 1, 0.5f, new Item.Properties().fireResistant().setId(itemid("netherite_glaive"))));
	public static final DeferredItem<CustomSwordItem> NETHERITE_PIKE = ITEMS.register("netherite_pike", () -> new CustomSwordItem(ToolMaterial.NETHERITE, 0, 3, -2.6f, 2, 1, new Item.Properties().fireResistant().setId(itemid("netherite_pike"))));
	public static final DeferredItem<CustomSwordItem> NETHERITE_GREATAXE = ITEMS.register("netherite_greataxe", () -> new CustomSwordItem(ToolMaterial.NETHERITE, 0, 9, -3.5f, new Item.Properties().fireResistant().setId(itemid("netherite_greataxe"))));
	public static final DeferredItem<CustomSwordItem> NETHERITE_BATTLEAXE = ITEMS.register("netherite_battleaxe", () -> new CustomSwordItem(ToolMaterial.NETHERITE, 0, 8, -3.4f, new Item.Properties().fireResistant().setId(itemid("netherite_battleaxe"))));
	/**
	 * The throwable netherite items are also fire resistant, since they share the block's
	 * properties chain.
	 */
	public static final DeferredItem<CustomThrowableItem> NETHERITE_HANDAXE = ITEMS.register("netherite_handaxe", () -> new CustomThrowableItem(ToolMaterial.NETHERITE, 0, 3, -2.4f, new Item.Properties().fireResistant().setId(itemid("netherite_handaxe"))));
	public static final DeferredItem<CustomSwordItem> NETHERITE_KATANA = ITEMS.register("netherite_katana", () -> new CustomSwordItem(ToolMaterial.NETHERITE, 0, 4, -2.4f, new Item.Properties().fireResistant().setId(itemid("netherite_katana"))));
	public static final DeferredItem<CustomSwordItem> NETHERITE_GREATSWORD = ITEMS.register("netherite_greatsword", () -> new CustomSwordItem(ToolMaterial.NETHERITE, 0, 7, -3.3f, 1, 0.5f, new Item.Properties().fireResistant().setId(itemid("netherite_greatsword"))));
	public static final DeferredItem<CustomSwordItem> NETHERITE_LONGSWORD = ITEMS.register("netherite_longsword", () -> new CustomSwordItem(ToolMaterial.NETHERITE, 0, 5, -2.8f, 0.5f, 0.5f, new Item.Properties().fireResistant().setId(itemid("netherite_longsword"))));
	/**
	 * Ends the netherite block. A new netherite weapon needs fireResistant() added by hand to stay
	 * in line with the others.
	 */
	public static final DeferredItem<CustomThrowableItem> NETHERITE_DAGGER = ITEMS.register("netherite_dagger", () -> new CustomThrowableItem(ToolMaterial.NETHERITE, 0, 2, -2.0f, new Item.Properties().fireResistant().setId(itemid("netherite_dagger"))));
	
	/**
	 * Golden block, declared last, so its items come last in the creative tab. The material
	 * constant is ToolMaterial.GOLD, while the register names use the "golden_" prefix, matching
	 * the thrown entity names.
	 */
	public static final DeferredItem<CustomSwordItem> GOLDEN_HALBERD = ITEMS.register("golden_halberd", () -> new CustomSwordItem(ToolMaterial.GOLD, 0, 8, -3.4f, 1, 0.5f, new Item.Properties().setId(itemid("golden_halberd"))));
	public static final DeferredItem<CustomSwordItem> GOLDEN_GLAIVE = ITEMS.register("golden_glaive", () -> new CustomSwordItem(ToolMaterial.GOLD, 0, 5, -3.2f, 1, 0.5f, new Item.Properties().setId(itemid("golden_glaive"))));
	public static final DeferredItem<CustomSwordItem> GOLDEN_PIKE = ITEMS.register("golden_pike", () -> new CustomSwordItem(ToolMaterial.GOLD, 0, 3, -2.6f, 2, 1, new Item.Properties().setId(itemid("golden_pike"))));
	public static final DeferredItem<CustomSwordItem> GOLDEN_GREATAXE = ITEMS.register("golden_greataxe", () -> new CustomSwordItem(ToolMaterial.GOLD, 0, 9, -3.5f, new Item.Properties().setId(itemid("golden_greataxe"))));
	public static final DeferredItem<CustomSwordItem> GOLDEN_BATTLEAXE = ITEMS.register("golden_battleaxe", () -> new CustomSwordItem(ToolMaterial.GOLD, 0, 8, -3.4f, new Item.Properties().setId(itemid("golden_battleaxe"))));
	/**
	 * The golden handaxe keeps the same values as every other handaxe. Only ToolMaterial.GOLD sets
	 * it apart.
	 */
	public static final DeferredItem<CustomThrowableItem> GOLDEN_HANDAXE = ITEMS.register("golden_handaxe", () -> new CustomThrowableItem(ToolMaterial.GOLD, 0, 3, -2.4f, new Item.Properties().setId(itemid("golden_handaxe"))));
	public static final DeferredItem<CustomSwordItem> GOLDEN_KATANA = ITEMS.register("golden_katana", () -> new CustomSwordItem(ToolMaterial.GOLD, 0, 4, -2.4f, new Item.Properties().setId(itemid("golden_katana"))));
	public static final DeferredItem<CustomSwordItem> GOLDEN_GREATSWORD = ITEMS.register("golden_greatsword", () -> new CustomSwordItem(ToolMaterial.GOLD, 0, 7, -3.3f, 1, 0.5f, new Item.Properties().setId(itemid("golden_greatsword"))));
	public static final DeferredItem<CustomSwordItem> GOLDEN_LONGSWORD = ITEMS.register("golden_longsword", () -> new CustomSwordItem(ToolMaterial.GOLD, 0, 5, -2.8f, 0.5f, 0.5f, new Item.Properties().setId(itemid("golden_longsword"))));
	/**
	 * The last field in the class and so the last item added to the creative tab. Any field
	 * declared after it would be shown after it.
	 */
	public static final DeferredItem<CustomThrowableItem> GOLDEN_DAGGER = ITEMS.register("golden_dagger", () -> new CustomThrowableItem(ToolMaterial.GOLD, 0, 2, -2.0f, new Item.Properties().setId(itemid("golden_dagger"))));
}
