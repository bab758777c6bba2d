// Plain stand-in for Minecraft 1.20.1's FoodProperties.
package net.minecraft.world.food;

/**
 * Only nutrition and saturation; Minecraft's also has effects and eating flags.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturation;

	FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
