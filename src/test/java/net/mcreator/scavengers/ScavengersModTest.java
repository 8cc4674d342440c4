/*
 * Boots the mod once through the stub loader, then checks the registry count, the bandit's
 * attribute, spawn rule, gear, damage handling, hurt sound and renderer binding, the katana's
 * repair ingredient and structure placement. JUnit makes a new instance for each test, so each
 * test gets a fresh level and a position at y 64.
 */
package net.mcreator.scavengers;

import static net.mcreator.scavengers.init.ScavengersModEntities.BANDIT;
import static net.mcreator.scavengers.init.ScavengersModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.scavengers.client.renderer.BanditRenderer;
import net.mcreator.scavengers.init.*;
import net.mcreator.scavengers.world.features.StructureFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ScavengersModTest {
	Level level = new Level();
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// This runs once before any test: construction and every registry and setup event must
		// fire first, or RegistryObject.get() throws on its null value.
		ModLoader.main(null);
	}

	@Test
	public void registriesHoldTheIds() {
		// Only the total of 16 across the four registries is checked, so moving an entry from one
		// registry to another would still pass.
		assertEquals(16, SOUND_EVENTS.entries.size() + ENTITY_TYPES.entries.size() + ITEMS.entries.size() + FEATURES.entries.size());
	}

	@Test
	public void banditSpawnsOnGrassInLightAbove8() {
		// A delta of 0 requires the value to be exactly 23.
		assertEquals(23, EntityAttributeCreationEvent.ATTRIBUTES.get(BANDIT.get()).values().get(Attributes.f_22276_), 0);
		var rule = SpawnPlacements.RULES.get(BANDIT.get());
		// Puts a block one step below pos, at y 63, before the light checks.
		level.blocks.put(pos.m_7495_(), new BlockState(Material.f_76315_));
		level.light = 8;
		// Light 8 must fail and light 9 must pass, which pins the threshold as strictly above 8;
		// the stub level returns this light for any position.
		assertFalse(rule.test(null, level, null, pos, null));
		level.light = 9;
		assertTrue(rule.test(null, level, null, pos, null));
	}

	@Test
	public void banditWearsItsGearAndRefusesWither() {
		// The stub factory only calls the constructor, so the constructor itself must equip the
		// head slot.
		var bandit = BANDIT.get().m_20615_(level);
		assertSame(GASMASK_HELMET.get(), bandit.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The two sources must be told apart: the one named witherSkull returns false, the plain
		// wither one returns true.
		assertFalse(bandit.m_6469_(new DamageSource("witherSkull"), 1));
		assertTrue(bandit.m_6469_(new DamageSource("wither"), 1));
		// The sound method gets a null source, so it must pick a sound without reading it.
		assertSame(ScavengersModSounds.GRUNT1.get(), bandit.m_7975_(null));
	}

	@Test
	public void banditGetsItsRenderer() {
		// The provider map is filled when the loader posts RENDERERS; the provider is then called
		// with an empty context.
		assertTrue(ModLoader.RENDERERS.providers.get(BANDIT.get()).create(new EntityRendererProvider.Context()) instanceof BanditRenderer);
	}

	@Test
	public void katanaRepairsWithAKatana() {
		// Index 1 of the repair ingredient's stacks must hold the katana itself, so the ingredient
		// has at least two stacks.
		assertSame(KATANA.get(), ((SwordItem) KATANA.get()).m_43314_().m_6282_().m_43908_()[1].m_41720_());
	}

	@Test
	public void featurePlacesItsTemplate() {
		assertTrue(((StructureFeature) ScavengersModFeatures.CAMP.get()).m_142674_(new FeaturePlaceContext<>(level, pos, null)));
		// Prefixing an empty string turns the stored ResourceLocation into text through its
		// toString.
		assertEquals("scavengers:camp", "" + level.placed.get(pos));
	}
}
