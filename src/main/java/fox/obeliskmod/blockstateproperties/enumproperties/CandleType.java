/*
 * Lists the two candle materials a block state can hold, each with a lowercase serialized name.
 */
package fox.obeliskmod.blockstateproperties.enumproperties;

import net.minecraft.util.IStringSerializable;

public enum CandleType implements IStringSerializable {
	
	METAL("metal"),
	
	STONE("stone");
	
	private final String name;
	
	private CandleType(final String name) {
		this.name = name;
	}
	
	/**
	 * Returns the name passed to the constructor as the value's serialized string.
	 */
	public String func_176610_l() { return name; }
}
