// MC 1.14.4 stand-in: world, position.
package net.minecraft.util;
import java.util.Optional;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public interface IWorldPosCallable {
	Optional<Boolean> func_221484_a(java.util.function.BiFunction<World, BlockPos, Boolean> function);
	static IWorldPosCallable func_221488_a(World world, BlockPos pos) { return function -> Optional.of(function.apply(world, pos)); }
}
