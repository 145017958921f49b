// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity{final ItemStack stack;
public ItemEntity(net.minecraft.world.level.Level level,double x,double y,double z,ItemStack stack){super(level);setPos(x,y,z);this.stack=stack;}
public ItemStack getItem(){return stack;}
/**
 * The delay is ignored here, while Minecraft's item entity stores it.
 */
public void setPickUpDelay(int ticks){}}
