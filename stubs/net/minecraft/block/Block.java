// MC 1.14.4 stand-in: states, defaults.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		func_180632_j((field_176227_L = builder.func_206893_a(BlockState::new)).func_177621_b());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }
	/**
	 * Always 0 in this stub; Minecraft returns the light level set in the block's properties.
	 */
	public int func_149750_m(BlockState state) { return 0; }
	public void func_190948_a(ItemStack stack, IBlockReader world, List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {}
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean hasTileEntity(BlockState state) { return false; }
	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}
	/**
	 * Unlike Minecraft's, these Properties keep nothing: create ignores the material, and the
	 * sound and hardness setters return this unchanged.
	 */
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
	}
}
