// Stand-in for the host's RangedAttribute: an attribute clamped to a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		if (min > max || defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Bad range for " + descriptionId);
		minValue = min;
		maxValue = max;
	}

	@Override
	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
