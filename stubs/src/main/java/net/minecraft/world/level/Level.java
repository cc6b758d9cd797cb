// Stand-in for the host's Level: blocks by position, light, weather, entities, and the sounds, particles and explosions asked of it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private float rainLevel;
	// Stand-in: what is in the level and what was asked of it, for callers to read.
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		damageSources = new DamageSources(registryAccess);
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name));
	}

	public abstract RecipeManager getRecipeManager();

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess.registryOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getHolderOrThrow(key);
	}

	public MinecraftServer getServer() {
		return null;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.AIR.defaultBlockState();
	}

	/**
	 * Stores the state whatever the flags and always returns true; vanilla skips positions outside
	 * the build height, updates neighbours and returns false when nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// Stand-in: the light at a position (15 unless set).
	public void setRawBrightness(BlockPos pos, int light) {
		this.light.put(pos, light);
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	/**
	 * Always false here, since nothing in this class sets rainLevel; vanilla compares the level's
	 * rain level against the same 0.2 threshold.
	 */
	public boolean isRaining() {
		return rainLevel > 0.2F;
	}

	/**
	 * Ignores the position, where vanilla also checks sky access and the biome's precipitation.
	 */
	public boolean isRainingAt(BlockPos pos) {
		return isRaining();
	}

	public boolean addFreshEntity(Entity entity) {
		return !entity.isRemoved() && !entities.contains(entity) && entities.add(entity);
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, false, interaction);
	}

	/**
	 * Only records the explosion; BLOCK and MOB always map to DESTROY and TNT to decay, where
	 * vanilla picks these from game rules and then damages blocks and entities.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, radius, fire, switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case TNT -> Explosion.BlockInteraction.DESTROY_WITH_DECAY;
			case TRIGGER -> Explosion.BlockInteraction.TRIGGER_BLOCK;
			default -> Explosion.BlockInteraction.DESTROY;
		});
		explosions.add(e);
		return e;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
