/*
 * Queues the mod's items in a deferred item register: a bandit spawn egg plus a gas mask helmet, a
 * vest chestplate, a fire axe and a katana. Each is built lazily by its supplier when registration
 * runs.
 */
package net.mcreator.scavengers.init;

import net.mcreator.scavengers.item.BulletProofVestItem;
import net.mcreator.scavengers.item.FireaxeItem;
import net.mcreator.scavengers.item.GasmaskItem;
import net.mcreator.scavengers.item.KatanaItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScavengersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scavengers");
	/**
	 * The egg takes the BANDIT RegistryObject itself rather than its value, so the entity type is
	 * resolved later. The ints are the egg colours: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> BANDIT = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(ScavengersModEntities.BANDIT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BanditEntity's constructor reads GASMASK_HELMET, BULLET_PROOF_VEST_CHESTPLATE and FIREAXE,
	 * so renaming or removing them breaks bandit equipment.
	 */
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> BULLET_PROOF_VEST_CHESTPLATE = REGISTRY.register("bullet_proof_vest_chestplate", () -> new BulletProofVestItem.Chestplate());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());

}
