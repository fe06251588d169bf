// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.item;

/** A one-item stack that wears out after its material's uses and mines at its material's level. */
public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		// Dig speed stays at 1.0, while Minecraft uses the material's efficiency.
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
