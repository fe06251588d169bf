// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** Nothing runs the AI here, so turning it off changes nothing. */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** The living tick; here it only asks whether the entity despawns. */
	public void func_70636_d() {
		func_70623_bb();
	}

	/** An entity that may despawn goes when no player is within 128 blocks. */
	protected void func_70623_bb() {
		if (persistenceRequired || !func_70692_ba())
			return;
		// Minecraft also despawns idle entities by chance beyond 32 blocks, but only the 128-block
		// rule is here.
		for (Entity entity : field_70170_p.field_72996_f) {
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			if (entity instanceof EntityPlayer && dx * dx + dy * dy + dz * dz < 128 * 128)
				return;
		}
		func_70106_y();
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		// This drops exactly one, while Minecraft drops a random 0 to 2, plus more with looting.
		if (item != null)
			func_145779_a(item, 1);
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
