// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		// Starts at spawn; Minecraft's entities start at the origin.
		BlockPos spawn = world.func_241135_u_();
		field_70170_p = world;
		x = spawn.x();
		y = spawn.y();
		z = spawn.z();
	}

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	public int func_145782_y() { return hashCode(); }
}
