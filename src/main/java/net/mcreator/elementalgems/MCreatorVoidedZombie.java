/*
 * Defines a zombie-based hostile mob and connects it to the mod in three stages. The constructor
 * queues an entity-entry supplier on the shared mod instance. init adds natural spawning in one
 * biome that is looked up by registry name. The client-only preInit registers the mob's renderer.
 * EntityCustom holds the behaviour itself: extra AI tasks, sounds, its drop, how it handles
 * potions and its base attributes.
 */
package net.mcreator.elementalgems;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class MCreatorVoidedZombie extends elementalgems.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorVoidedZombie(elementalgems instance) {
		super(instance);
		// The entry is built lazily through a supplier, so it is registered when the mod instance
		// processes its entity list. The tracker arguments are range 64, update interval 1 and
		// velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elementalgems", "voidedzombie"), ENTITYID).name("voidedzombie")
				.tracker(64, 1, true).egg(-13434829, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Only one biome is listed, so natural spawns are limited to it.
			Biome[] allowedBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("elementalgems:voiddimensionbiome"))};
			// Spawn weight is 200, with groups of 3 to 30, counted against the monster spawn cap.
			EntityRegistry.addSpawn(EntityCustom.class, 200, 3, 30, EnumCreatureType.MONSTER, allowedBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager. The renderer uses the zombie model with a
		// shadow size of 0.5 and the same fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elementalgems:textures/zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replaces the armor layer's model setup so worn armour is drawn on zombie models
			// rather than the default biped ones.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.95 tall. The lines after it give 7 experience, fire
			// immunity, AI switched on and persistence.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// When tasks compete, lower numbers take precedence, so wandering wins over looking
			// idle, swimming, leaping and panicking. These tasks are added alongside the ones the
			// zombie superclass already registers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Passing false turns off calling others for help, so the empty class list changes
			// nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning naturally, which matches the
			// persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the void
			// crystal's item.
			return new ItemStack(MCreatorVoidCrystal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the zombie pigman sound events, while the ambient sound uses the
			// plain zombie one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion entity is refused with false, so no
			// health is lost. All other damage goes through the zombie's normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs during the superclass constructor, before this class's constructor body. Each
			// null check skips an attribute that is not registered on this entity. The base values
			// are armor 1, speed 0.3, max health 20 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
