// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity{final Level level;double x,y,z;
protected Entity(Level level){this.level=level;}
public Level level(){return level;}
public double getX(){return x;}
public double getY(){return y;}
public double getZ(){return z;}
public void setPos(double x,double y,double z){this.x=x;this.y=y;this.z=z;}}
