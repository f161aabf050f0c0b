// Stand-in for WorldAccess.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_1936 {
	final Map<class_2338, class_2680> states = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	/**
	 * Unset positions give null here; Minecraft returns an air state.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
