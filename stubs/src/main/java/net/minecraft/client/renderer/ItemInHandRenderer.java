// Stand-in for the host's ItemInHandRenderer: draws held items (nothing is drawn here).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
