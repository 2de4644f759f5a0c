/*
 * Three candle sizes used as a block state value; each serializes to its lowercase name, for
 * example MEDIUM as medium.
 */
package fox.obeliskmod.blockstateproperties.enumproperties;

import net.minecraft.util.IStringSerializable;

public enum CandleSize implements IStringSerializable {
	
	TALL("tall"),
	
	MEDIUM("medium"),
	
	SHORT("short");
	
	private final String name;
	
	private CandleSize(final String name) {
		this.name = name;
	}
	
	public String func_176610_l() { return name; }
}
