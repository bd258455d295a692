// Stand-in of the game (Minecraft 1.16.5): a projectile, its shooter and its motion.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private final Random rand = new Random();
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public ProjectileEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	public Vector3d getMotion() {
		return motion;
	}

	/** shoot: along (x, y, z) at that speed, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		motion = new Vector3d((x / length + rand.nextGaussian() * spread) * velocity, (y / length + rand.nextGaussian() * spread) * velocity,
				(z / length + rand.nextGaussian() * spread) * velocity);
	}
}
