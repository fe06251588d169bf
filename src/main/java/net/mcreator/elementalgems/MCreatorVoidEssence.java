/*
 * Defines a hostile mob and wires it into the mod in three steps: the constructor queues an
 * entity-entry supplier on instance.entities, init adds natural spawning in the
 * elementalgems:voiddimensionbiome biome, and the client-only preInit registers a silverfish-model
 * renderer. EntityCustom sets its size, flags, AI tasks and base attributes in its constructor and
 * attribute hook, refuses several kinds of damage, and names vanilla silverfish sounds. Its drops
 * read the MCreatorVoidCrystal and MCreatorVoidStonyCristal holders, so both must be filled before
 * one of these mobs dies.
 */
package net.mcreator.elementalgems;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidEssence extends elementalgems.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the name voidessence; Forge expects
	 * it to be unique among this mod's entities, so MCreatorVoidedCreeper takes 5 instead.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorVoidEssence(elementalgems instance) {
		super(instance);
		// The entry is built inside a supplier, so EntityCustom is not touched until the supplier
		// is called. tracker(64, 1, true) requests tracking within 64 blocks, an update interval
		// of 1 tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elementalgems", "voidessence"), ENTITYID).name("voidessence")
				.tracker(64, 1, true).egg(-13434829, -52225).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("elementalgems:voiddimensionbiome"))};
		// Spawn weight 15 with groups of exactly 3, since minimum and maximum are both 3. These
		// spawns count against the MONSTER cap in the single biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the RenderManager and builds a new renderer each time it is called;
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elementalgems:textures/voidessence.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			this.func_110163_bv();
			// HurtByTarget goes into field_70715_bh and the rest into field_70714_bg. Within a
			// list a lower number takes precedence, so wander at 2 ranks above swimming at 4 and
			// leaping at 5.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorVoidCrystal.block in a one-count stack only to read its item back with
			// func_77973_b.
			return new ItemStack(MCreatorVoidCrystal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false at once, without reaching the superclass, when func_76364_f of the
			// source is an arrow or a potion. It does the same when the source is one of four
			// fixed DamageSource constants; every other source gets the normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if its instance is not null, so a missing one is skipped
			// instead of throwing; the base values written are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	/**
	 * Drops one MCreatorVoidStonyCristal item through func_145779_a; lootingLevel is not read, so
	 * looting does not change the amount.
	 */
	protected void dropRareDrop(int lootingLevel) {
		this.func_145779_a(new ItemStack(net.mcreator.elementalgems.MCreatorVoidStonyCristal.block, 1).func_77973_b(), 1);
	}
	}
}
