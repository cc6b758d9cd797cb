// Stand-in for the host's BlockHitResult: the hit a block use receives (its contents are not read here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
