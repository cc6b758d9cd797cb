// Stand-in for the host's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * canAlwaysEat is always false here, unlike Minecraft's builder, which has alwaysEdible().
		 */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat);
		}
	}
}
