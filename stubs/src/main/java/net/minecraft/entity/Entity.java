// Stand-in of the game (Minecraft 1.16.5): an entity's world, position, look and flags. Nothing moves it but
// its own code and the calls of a test.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	public boolean removed;
	public float rotationYaw, rotationPitch;
	protected float eyeHeight;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return eyeHeight;
	}

	/** getLookVec, from the yaw and pitch in degrees */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** tick */
	public void func_70071_h_() {
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** Moves the entity, where it stands, into the destination world. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
