/*
 * A hostile monster that carries a fire axe, a gas mask and a bullet-proof vest from the mod's
 * item register, set up at three levels. createAttributes supplies the type's base stats, and init
 * adds its spawn rule and dungeon spawner weight. The constructor and m_8099_ set each instance's
 * gear and AI goals. Its sounds are fetched from the sound registry by id on every call.
 */
package net.mcreator.scavengers.entity;

import net.mcreator.scavengers.init.ScavengersModEntities;
import net.mcreator.scavengers.init.ScavengersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditEntity extends Monster {
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the constructor always delegates with the registered
		// BANDIT type, so an entity built from a network spawn message gets the same setup as one
		// built by the type.
		this(ScavengersModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		// The gear is set in the constructor, so every instance starts with it, whichever
		// constructor is used. Each get() must find its item already registered, or construction
		// fails.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScavengersModItems.FIREAXE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScavengersModItems.GASMASK_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScavengersModItems.BULLET_PROOF_VEST_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is decoded on the receiving side into the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within each selector. Goals 3, 7 and 8 go to f_21346_ and
		// the rest go to f_21345_. The 1.2 is the speed multiplier and false means the chase is
		// not kept up when the target is out of view.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Players and zombies are both targets; true requires line of sight.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids must match names registered in ScavengersModSounds: gasmask, grunt1 and
		// grunt2.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scavengers:gasmask"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scavengers:grunt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scavengers:grunt2"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first test compares by reference against one shared DamageSource; the second
		// compares the m_19385_ string, so any source reporting "witherSkull" is refused. Both
		// return false before super is reached.
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Both conditions must hold: the state at pos.m_7495_() must have material
		// Material.f_76315_, and m_45524_(pos, 0) must exceed 8, so a value of 8 fails and 9
		// passes.
		SpawnPlacements.m_21754_(ScavengersModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// 180 is a weight relative to the other entries in the dungeon spawner pool, not a chance
		// out of a fixed total.
		DungeonHooks.addDungeonMob(ScavengersModEntities.BANDIT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute's base value on the builder from Mob.m_21552_().
		// The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 23);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}

}
