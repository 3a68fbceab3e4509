// Stand-in for Minecraft: a server world. A tick ticks each entity, calls onEntityCollision of the block each entity
// stands in, and onCollideWithPlayer of each entity a player touches.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private static final TemplateManager TEMPLATES = new TemplateManager();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return TEMPLATES;
	}

	/**
	 * Only records a line and returns count, where Minecraft sends the particles to players and
	 * returns how many got them.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(String.format("%d %s at %.2f %.2f %.2f", count, type, x, y, z));
		return count;
	}

	/**
	 * hasTimeLeft is not read here.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.func_70089_S())
				continue;
			BlockPos pos = entity.func_233580_cy_();
			BlockState state = func_180495_p(pos);
			state.func_177230_c().func_196262_a(state, this, pos, entity);
			if (entity instanceof PlayerEntity player)
				for (Entity other : new ArrayList<>(entities))
					if (other != player && other.func_70089_S() && player.touches(other, 0))
						other.func_70100_b_(player);
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
