// Stand-in for the host's ICuriosItemHandler: an entity's curios inventory.
package top.theillusivec4.curios.api.type.capability;

import net.neoforged.neoforge.items.IItemHandlerModifiable;

public interface ICuriosItemHandler {
	IItemHandlerModifiable getEquippedCurios();
}
