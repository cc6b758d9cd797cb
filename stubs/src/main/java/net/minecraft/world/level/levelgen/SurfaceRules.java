// Stand-in for the host's SurfaceRules: rule sources kept as data (no terrain is surfaced here).
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public interface RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}
}
