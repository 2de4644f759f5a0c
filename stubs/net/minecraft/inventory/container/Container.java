// MC 1.14.4 stand-in: usable within 8 blocks.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int id) { this.type = type; field_75152_c = id; }
	/**
	 * Returns a null type as it is, unlike Minecraft, which throws UnsupportedOperationException.
	 */
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
	protected static boolean func_216963_a(net.minecraft.util.IWorldPosCallable worldPos, PlayerEntity player, net.minecraft.block.Block block) {
		return worldPos.func_221484_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
				&& player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64).orElse(true);
	}
}
